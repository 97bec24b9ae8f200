package com.sg.client.entity;

/**
 * 枪3强化表 dataUI/qiang3stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang3stone extends Qiang1stone {
}
