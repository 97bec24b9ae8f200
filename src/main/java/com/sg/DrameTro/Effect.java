package com.sg.DrameTro;

import com.ralmenix.ActorsExtra.ActorInterface;
import com.sg.fennonix.GameConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the damage-number effects.
 */
public class Effect extends ActorInterface implements GameConstant{

	/**
	 * 打击效果管理
	 */
	public static List<Effect_EnemyHurt> effect_EnemyHurts;
	/**
	 * The list is static, so building a new Effect discards any effects still shown.
	 */
	public Effect() {
		// The list is static, so every Effect shares it.
		effect_EnemyHurts = new ArrayList<Effect_EnemyHurt>();
		effect_EnemyHurts.clear();
	}
	
	/**
	 * 敌人伤害字体显示
	 */
	public void init_hurt(int x,int y,int hurtNum,boolean iscrit){
		// Appends to the shared list. The entry stays there until run() finds its delete flag set.
		effect_EnemyHurts.add(new Effect_EnemyHurt(x, y, hurtNum, iscrit));
	}

	@Override
	public void run() {
		// Iterates backwards so removing finished entries does not skip the next one.
		for(int i=effect_EnemyHurts.size()-1;i>=0;i--){
			effect_EnemyHurts.get(i).run();
			// The flag is checked after run(), so an entry that finishes this frame is removed in
			// the same pass.
			if (effect_EnemyHurts.get(i).delete) {
				effect_EnemyHurts.remove(i);
			}
		}
	}
	
}
