package com.sg.client.entity;

/**
 * 刀4强化表 dataUI/dao4stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Dao4stone extends Dao1stone {
}
