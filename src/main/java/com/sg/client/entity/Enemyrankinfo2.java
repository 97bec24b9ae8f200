package com.sg.client.entity;

/**
 * 其他模式敌人成长表 dataUI/enemyrankinfo2.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Enemyrankinfo2 extends Enemyrankinfo {
}
