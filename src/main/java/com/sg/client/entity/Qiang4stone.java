package com.sg.client.entity;

/**
 * 枪4强化表 dataUI/qiang4stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang4stone extends Qiang1stone {
}
