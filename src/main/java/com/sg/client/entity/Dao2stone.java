package com.sg.client.entity;

/**
 * 刀2强化表 dataUI/dao2stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Dao2stone extends Dao1stone {
}
