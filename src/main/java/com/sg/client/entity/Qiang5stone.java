package com.sg.client.entity;

/**
 * 枪5强化表 dataUI/qiang5stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang5stone extends Qiang1stone {
}
