package com.sg.client.entity;

/**
 * 刀5强化表 dataUI/dao5stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Dao5stone extends Dao1stone {
}
