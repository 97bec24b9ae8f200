package com.sg.client.entity;

/**
 * 刀3强化表 dataUI/dao3stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Dao3stone extends Dao1stone {
}
