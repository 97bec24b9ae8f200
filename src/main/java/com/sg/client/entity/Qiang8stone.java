package com.sg.client.entity;

/**
 * 枪8强化表 dataUI/qiang8stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang8stone extends Qiang1stone {
}
