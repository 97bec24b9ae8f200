/*
 * Builds a 608x400 panel for one role, chosen by id, showing its portrait, star rating, advance
 * tier, equip and upgrade state, stat lines and fragment counts, all read from the MyDB_Role
 * singleton. The constructor creates every child actor once. It picks per-id images and hides
 * either the buy controls or the equip and upgrade controls depending on unlock state, then calls
 * initUpAndAdvance. initUpAndAdvance reloads the role data and updates textures, texts, colours,
 * positions and visibility on the existing actors. Jiesuo, zhuangBei and xieZhuang each change
 * single controls without reloading any data.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.BelteNex.MyDB_Role;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.fennonix.GameConstant;

class RightItem extends Group implements GameConstant {
	/**
	 * Role index. In every id ternary, any value other than 0 or 1 takes the last branch, so id 5
	 * would get the id 2 images and stat lines.
	 */
	int id;

	ActorImage rightBlack;
	ActorImage rightRoleBlack;
	ActorImage rightRoleBlack1;
	ActorImage rightName;
	ActorImage rightRoleBlack2;
	ActorImage rightTitle;

	/**
	 * Seven stat lines. Entries 0 and 1 are base values, 2 to 4 are the three tiered bonuses, 5 is
	 * owned fragments and 6 is fragments consumed.
	 */
	ActorText[] rightText;

	/**
	 * Five stars at texture 0 (empty) or 1 (filled), set from the level in initUpAndAdvance.
	 */
	ActorSprite[] rightStart;

	/**
	 * Texture index equals the advance tier, 0 to 4.
	 */
	ActorSprite rightType;

	ActorSprite zbSprite;
	ActorSprite upSprite;

	ActorButton buyRole;
	ActorImage buyType;
	ActorNum buyNum;

	ActorImage upImage;
	ActorNum upNum;

	ActorSprite dian1;
	ActorSprite dian2;
	ActorSprite dian3;

	/**
	 * Hides the buy button, price icon and price number. buyType and buyNum are created only when
	 * the role was locked at construction, and initUpAndAdvance never touches these three.
	 */
	public void Jiesuo() {
		buyRole.setVisible(false);
		buyType.setVisible(false);
		buyNum.setVisible(false);
	}

	public RightItem(int id) {
		// Runs before any MyDB_Role field is read here. initUpAndAdvance repeats the call because
		// those fields live on one shared singleton and are not kept per RightItem.
		MyDB_Role.getMe().initRolePiFuInfo(id);
		this.id = id;
		rightText = new ActorText[7];

		setSize(608, 400);

		rightBlack = new ActorImage(1233, 0, 0, this);
		// 角色背景
		rightRoleBlack = new ActorImage(id == 0 ? 1249 : id == 1 ? 1251 : 1127, 20, 11, this);
		// 名字背景
		rightRoleBlack1 = new ActorImage(1170, 23, 29, this);
		// 名字
		rightName = new ActorImage(id == 0 ? 1212 : id == 1 ? 1213 : 1214, 20, 23, this);
		// 角色皮肤背景
		rightRoleBlack2 = new ActorImage(1253, 24, 299, this);
		// The title's x offset is 11 for id 0 and 17 for every other id.
		rightTitle = new ActorImage(id == 0 ? 1250 : id == 1 ? 1252 : 1128, id == 0 ? 11 : 17, 278,
				this);

		// 星级
		rightStart = new ActorSprite[5];
		for (int i = 0; i < rightStart.length; i++) {
			// Stars are 48 px apart starting at x 25, so star 4 sits at x 217.
			rightStart[i] = new ActorSprite(i * 48 + 25, 309, this, new int[] { 1184, 1185 });
		}
		// 进阶信息
		rightType = new ActorSprite(277, 319, this, new int[] { 1191, 1189, 1190, 1188, 1187 });
		// 是否装备
		zbSprite = new ActorSprite(373, 244, this, new int[] { 1202, 1204 });
		// 是否可升级
		upSprite = new ActorSprite(378, 307, this, new int[] { 1205, 1207 });
		// 购买
		buyRole = new ActorButton(1254, "buyRole", 393, 280, this);
		// A locked role hides the equip and upgrade indicators and shows the buy price instead. An
		// unlocked role hides only the buy button.
		if (MyDB_Role.getMe().isUnlock(id) == false) {
			zbSprite.setVisible(false);
			upSprite.setVisible(false);

			buyType = new ActorImage(1072, 420, 303, this);
			// 买角色需要的钱
			buyNum = new ActorNum(8, MyDB_Role.getMe().getBuyRoleMoney(id), 440, 302, this);
		} else
			buyRole.setVisible(false);

		upImage = new ActorImage(1071, 413, 332, this);
		upNum = new ActorNum(8, MyDB_Role.getMe().jinJieGold, 430, 332, this);
		// 满级隐藏掉升级与升级钱图片和数字
		if (MyDB_Role.getMe().isRoleLev(id)
				+ MyDB_Role.getMe().isRoleAdvance(id) * 5 == 25) {
			// Progress is level plus advance times 5, and 25 means fully upgraded, e.g. level 5 at
			// advance 4 gives 5 + 20 = 25. In that case the upgrade indicator and its price are
			// hidden here.
			upSprite.setVisible(false);
			upImage.setVisible(false);
			upNum.setVisible(false);
		}
		for (int i = 0; i < rightText.length; i++) {
			// Only i 0 and 1 add row backgrounds, at y 28 and 58. i 5 and 6 add nothing.
			if (i < 2) {
				// 皮肤词条背景
				new ActorImage(1198, 380, i * 30 + 28, this);
			} else if (i >= 2 && i < 5) {
				// 皮肤升级点前背景
				dian1 = new ActorSprite(380, 88, this, new int[] { 1200, 1199 });
				dian2 = new ActorSprite(380, 118, this, new int[] { 1200, 1199 });
				dian3 = new ActorSprite(380, 148, this, new int[] { 1200, 1199 });
			}
		}
		// 激活皮肤背景
		new ActorImage(1197, 382, 170, this);

		// 粒子
		switch (id) {
		// The particle effect is centred on the portrait background. An id outside 0 to 2 gets no
		// effect.
		case 0:
			MyData_Particle_Ui.getMe().gunWuqikuJueseSaiLuo.create(this,
					rightRoleBlack.getX() + rightRoleBlack.getWidth() / 2,
					rightRoleBlack.getY() + rightRoleBlack.getHeight() / 2);
			break;
		case 1:
			MyData_Particle_Ui.getMe().gunWuqikuJueseBLY.create(this, rightRoleBlack.getX()
					+ rightRoleBlack.getWidth() / 2, rightRoleBlack.getY()
					+ rightRoleBlack.getHeight() / 2);
			break;
		case 2:
			MyData_Particle_Ui.getMe().gunWuqikuJueseX.create(this,
					rightRoleBlack.getX() + rightRoleBlack.getWidth() / 2,
					rightRoleBlack.getY() + rightRoleBlack.getHeight() / 2);
			break;
		default:
			break;
		}

		// 基础属性
		rightText[0] = new ActorText("手雷伤害:" + MyDB_Role.getMe().shouleihurt, 398, 25, this);
		// Every stat line turns wrapping off and uses a 0.9 font scale.
		rightText[0].setWarp(false);
		rightText[0].setFontScaleXY(0.9f);
		rightText[1] = new ActorText("装备护甲:" + MyDB_Role.getMe().def, 398, 55, this);
		rightText[1].setWarp(false);
		rightText[1].setFontScaleXY(0.9f);
		// 普通词条
		rightText[2] = new ActorText(
				"(普通)"
						+ (id == 0 ? "无" : (id == 1 ? ("移动速度+"
								+ (int) (MyDB_Role.getMe().addspedd * 100)) : ("增强护甲+"
								+ (int) (MyDB_Role.getMe().adddef * 100))))
						+ "%", 398, 85, this);
		// Bonuses are stored as fractions and shown as truncated percents, e.g. 0.257 * 100 = 25.7
		// shows as 25. initUpAndAdvance rewrites this line without the "%" for id 0.
		rightText[2].setWarp(false);
		rightText[2].setFontScaleXY(0.9f);
		// 精品词条
		rightText[3] = new ActorText("(精品)"
				+ (id == 0 ? ("近战伤害+" + (int) (MyDB_Role.getMe().adddaohurt * 100))
						: (id == 1 ? ("手雷伤害+" + (int) (MyDB_Role.getMe().addshouleihurt * 100))
								: ("治疗效果+" + (int) (MyDB_Role.getMe().addyiLiao * 100)))) + "%",
				398, 115, this);
		rightText[3].setWarp(false);
		rightText[3].setFontScaleXY(0.9f);

		// 传说词条
		rightText[4] = new ActorText(
				"(传说)"
						+ (id == 0 ? ("暴击伤害+" + (int) (MyDB_Role.getMe().cirthurt * 100))
								: (id == 1 ? ("武器伤害+" + (int) (MyDB_Role.getMe().addattackhurt * 100))
										: ("必杀几率+" + (int) (MyDB_Role.getMe().addBisha * 100)))) + "%",
				398, 145, this);
		rightText[4].setWarp(false);
		rightText[4].setFontScaleXY(0.9f);

		// 拥有碎片与消耗碎片
		rightText[5] = new ActorText("拥有碎片:"
				+ (id == 0 ? MyData_Props.propsNum[12] : (id == 1 ? MyData_Props.propsNum[13]
						: MyData_Props.propsNum[14])), 398, 185, this);

		rightText[5].setWarp(false);
		rightText[5].setFontScaleXY(0.9f);
		// The fragment lines start hidden. initUpAndAdvance shows them when the level is a nonzero
		// multiple of 5, and hides them again when the level is 5 and progress has reached 25.
		rightText[5].setVisible(false);

		rightText[6] = new ActorText("消耗碎片:" + MyDB_Role.getMe().jinJieSuiPian, 398, 215, this);
		rightText[6].setWarp(false);
		rightText[6].setFontScaleXY(0.9f);
		rightText[6].setVisible(false);
		
		// Fills in everything that depends on level, advance tier and equip state.
		initUpAndAdvance();
	}

	/**
	 * Sets only textures, texts, colours, positions and visibility on actors built in the
	 * constructor, so it can be called again after the role changes.
	 */
	public void initUpAndAdvance() {
		MyDB_Role.getMe().initRolePiFuInfo(id);
		
		// 进阶显示
		switch (MyDB_Role.getMe().isRoleAdvance(id)) {
		case 0:
			rightType.setTexture(0);
			break;
		case 1:
			rightType.setTexture(1);
			break;
		case 2:
			rightType.setTexture(2);
			break;
		case 3:
			rightType.setTexture(3);
			break;
		case 4:
			rightType.setTexture(4);
			break;
		default:
			break;
		}

		// 星级显示
		switch (MyDB_Role.getMe().isRoleLev(id) % 5) {
		case 0:
			if (MyDB_Role.getMe().isRoleLev(id) == 0) {
				rightStart[0].setTexture(0);
				rightStart[1].setTexture(0);
				rightStart[2].setTexture(0);
				rightStart[3].setTexture(0);
				rightStart[4].setTexture(0);
			} else {
				rightStart[0].setTexture(1);
				rightStart[1].setTexture(1);
				rightStart[2].setTexture(1);
				rightStart[3].setTexture(1);
				rightStart[4].setTexture(1);

				rightText[5].setVisible(true);
				rightText[6].setVisible(true);
			}

			break;
		case 1:
			rightStart[0].setTexture(1);
			rightStart[1].setTexture(0);
			rightStart[2].setTexture(0);
			rightStart[3].setTexture(0);
			rightStart[4].setTexture(0);

			rightText[5].setVisible(false);
			rightText[6].setVisible(false);
			break;
		case 2:
			rightStart[0].setTexture(1);
			rightStart[1].setTexture(1);
			rightStart[2].setTexture(0);
			rightStart[3].setTexture(0);
			rightStart[4].setTexture(0);

			rightText[5].setVisible(false);
			rightText[6].setVisible(false);
			break;
		case 3:
			rightStart[0].setTexture(1);
			rightStart[1].setTexture(1);
			rightStart[2].setTexture(1);
			rightStart[3].setTexture(0);
			rightStart[4].setTexture(0);

			rightText[5].setVisible(false);
			rightText[6].setVisible(false);
			break;
		case 4:
			rightStart[0].setTexture(1);
			rightStart[1].setTexture(1);
			rightStart[2].setTexture(1);
			rightStart[3].setTexture(1);
			rightStart[4].setTexture(0);

			rightText[5].setVisible(false);
			rightText[6].setVisible(false);
			break;
		default:
			break;
		}
		// 装备显示
		if (MyDB_Role.getMe().isUnZhuangBei(id))
			zbSprite.setTexture(1);
		else
			zbSprite.setTexture(0);

		// 是否可升级
		if (MyDB_Role.getMe().isRoleLev(id) == 5) {
			upSprite.setTexture(1);

			if (MyDB_Role.getMe().isRoleLev(id)
					+ MyDB_Role.getMe().isRoleAdvance(id) * 5 < 25) {
				upImage.setVisible(true);
				upNum.setVisible(true);
				upSprite.setPosition(378, 307);
			} else {
				zbSprite.setY(260);
				rightText[5].setVisible(false);
				rightText[6].setVisible(false);
			}
		} else {
			upSprite.setTexture(0);

			upImage.setVisible(false);
			upNum.setVisible(false);

			upSprite.setPosition(385, 310);
		}

		// 手雷伤害
		rightText[0].setText("手雷伤害:" + MyDB_Role.getMe().shouleihurt);
		// libGDX reads these ints as RGBA8888, so the trailing ff makes each colour fully opaque.
		rightText[0].setColor(new Color(0xeee685ff));
		// 装备护甲
		rightText[1].setText("装备护甲:" + MyDB_Role.getMe().def);
		rightText[1].setColor(new Color(0xeee685ff));
		// 普通词条
		rightText[2].setText("(普通)"
				+ (id == 0 ? "无" : (id == 1 ? ("移动速度+"
						+ (int) (MyDB_Role.getMe().addspedd * 100)) : ("增强护甲+"
						+ (int) (MyDB_Role.getMe().adddef * 100)))) + (id == 0 ? "" : "%"));
		// 精品词条
		rightText[3]
				.setText("(精品)"
						+ (id == 0 ? ("近战伤害+" + (int) (MyDB_Role.getMe().adddaohurt * 100))
								: (id == 1 ? ("手雷伤害+" + (int) (MyDB_Role.getMe().addshouleihurt * 100))
										: ("治疗效果+" + (int) (MyDB_Role.getMe().addyiLiao * 100))))
						+ "%");
		// 传说词条
		rightText[4].setText("(传说)"
				+ (id == 0 ? ("暴击伤害+" + (int) (MyDB_Role.getMe().cirthurt * 100))
						: (id == 1 ? ("武器伤害+" + (int) (MyDB_Role.getMe().addattackhurt * 100))
								: ("必杀几率+" + (int) (MyDB_Role.getMe().addBisha * 100)))) + "%");
		// 拥有碎片数量
		if (id == 0)
			rightText[5].setText("拥有赛罗碎片:"
					+ (id == 0 ? MyData_Props.propsNum[12] : (id == 1 ? MyData_Props.propsNum[13]
							: MyData_Props.propsNum[14])));
		else if (id == 1)
			rightText[5].setText("拥有贝利亚碎片:"
					+ (id == 0 ? MyData_Props.propsNum[12] : (id == 1 ? MyData_Props.propsNum[13]
							: MyData_Props.propsNum[14])));
		else if (id == 2)
			rightText[5].setText("拥有艾克斯碎片:"
					+ (id == 0 ? MyData_Props.propsNum[12] : (id == 1 ? MyData_Props.propsNum[13]
							: MyData_Props.propsNum[14])));

		// The owned count uses propsNum index 12, 13 or 14 for id 0, 1 or 2. An id outside 0 to 2
		// keeps the text set in the constructor.
		rightText[5].setColor(new Color(0xee82eeff));
		// 消耗碎片数量

		if (id == 0)
			rightText[6].setText("消耗赛罗碎片:" + MyDB_Role.getMe().jinJieSuiPian);
		else if (id == 1)
			rightText[6].setText("消耗贝利亚碎片:" + MyDB_Role.getMe().jinJieSuiPian);
		else if (id == 2)
			rightText[6].setText("消耗艾克斯碎片:" + MyDB_Role.getMe().jinJieSuiPian);

		rightText[6].setColor(new Color(0xee82eeff));

		if (MyDB_Role.getMe().isRoleAdvance(id) >= 0 && MyDB_Role.getMe().isUnlock(id)) {
			rightText[2].setColor(new Color(0x8ee5eeff));
			dian1.setTexture(1);
		}
		if (MyDB_Role.getMe().isRoleAdvance(id) >= 2 && MyDB_Role.getMe().isUnlock(id)) {
			rightText[3].setColor(new Color(0x8ee5eeff));
			dian2.setTexture(1);
		}
		if (MyDB_Role.getMe().isRoleAdvance(id) >= 4 && MyDB_Role.getMe().isUnlock(id)) {
			rightText[4].setColor(new Color(0x8ee5eeff));
			dian3.setTexture(1);
		}
		// jinJieGold was reloaded at the top of this method, so the price follows the current
		// level.
		upNum.setNum(MyDB_Role.getMe().jinJieGold);
	}

	// 卸装
	public void xieZhuang() {
		// Changes only the texture and calls nothing on MyDB_Role. The next initUpAndAdvance sets
		// it again from isUnZhuangBei.
		zbSprite.setTexture(0);
	}

	// 装备
	public void zhuangBei() {
		zbSprite.setTexture(1);
	}

}
