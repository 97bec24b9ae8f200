package com.sg.client.entity;

/**
 * 枪7强化表 dataUI/qiang7stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang7stone extends Qiang1stone {
}
