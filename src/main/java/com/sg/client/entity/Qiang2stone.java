package com.sg.client.entity;

/**
 * 枪2强化表 dataUI/qiang2stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang2stone extends Qiang1stone {
}
