/*
 * One enemy row as eight getter-only ints, filled by field name, so each field must match its
 * header column exactly. A field that is not set stays at Java's default of 0.
 */
package com.sg.client.entity;

/**
 * 敌人属性表 dataUI/enemy.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Enemy {
	private int id;
	private int enemyType;
	private int attackInterval;
	private int speed;
	private int rigidityres;
	private int gzdistance;
	private int attackPoint;
	private int patrolTime;

	public int getId() {
		return id;
	}

	public int getEnemyType() {
		return enemyType;
	}

	public int getAttackInterval() {
		return attackInterval;
	}

	public int getSpeed() {
		return speed;
	}

	public int getRigidityres() {
		return rigidityres;
	}

	public int getGzdistance() {
		return gzdistance;
	}

	public int getAttackPoint() {
		return attackPoint;
	}

	public int getPatrolTime() {
		return patrolTime;
	}
}
