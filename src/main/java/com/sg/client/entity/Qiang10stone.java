package com.sg.client.entity;

/**
 * 枪10强化表 dataUI/qiang10stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang10stone extends Qiang1stone {
}
