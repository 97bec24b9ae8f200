package com.sg.client.entity;

/**
 * 枪6强化表 dataUI/qiang6stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang6stone extends Qiang1stone {
}
