package com.sg.client.entity;

/**
 * 枪9强化表 dataUI/qiang9stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang9stone extends Qiang1stone {
}
