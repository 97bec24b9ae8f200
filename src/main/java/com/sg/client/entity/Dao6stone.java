package com.sg.client.entity;

/**
 * 刀6强化表 dataUI/dao6stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Dao6stone extends Dao1stone {
}
