/*
 * Builds the shop screen: a menu bar, three tab sprites (value packs, diamonds, gold) and one
 * content Group per tab, all nested under allGroup on the ui layer. A tab is marked selected by
 * texture index 1 and unselected by 0. Touching an unselected tab clears the other two content
 * groups and rebuilds its own, so only the active tab's group holds actors. Purchase buttons check
 * tanlibao(): when it is true, most open the static confirmation dialog built by tanlibao1, and
 * otherwise they call BuySuccess.sendMess directly with the same code. Leaving the screen goes
 * through exchangeAction, which slides shopGroup out before switching screens.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.AlleVo.HuoDong;
import com.sg.CyviLio.GiftLueShaTaoZhuangNew;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.BuySuccess;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

/**商店界面
 * 
 *
 */
public class GameShopScreen extends GameScreen{
	
	/**
	 * Root of everything this screen adds to the stage. dispose removes and nulls it, so it exists
	 * only between init and dispose.
	 */
	Group allGroup;                       // 创建组------主要组
	/**
	 * Holds the background panel, the three tab sprites and whichever content group is active. It
	 * is the group that slides in during initImage and out during exchangeAction.
	 */
	Group shopGroup;                      // 创建组------商店组
	/**
	 * Filled by initGift. It is emptied with clear() when another tab is chosen, and is not
	 * detached from shopGroup.
	 */
	Group giftGroup;                      // 创建组------礼包组
	/**
	 * Filled by initDiamond. It is emptied when the gift or gold tab is chosen.
	 */
	Group diamondGroup;                   // 创建组------钻石组
	/**
	 * Filled by initGold. It is emptied when the gift or diamond tab is chosen.
	 */
	Group goldGroup;                      // 创建组------金币组

	/**
	 * Picks the tab shown first. 1 switches to the gold tab, 2 switches to the diamond tab, and
	 * any other value keeps the gift tab that initImage builds by default.
	 */
	int goToDiamond;
	
	ActorImage giftBlack;                 // 设置背景------选择背景
	
	ActorSprite giftSprite;               // 设置精灵------超值礼包
	ActorSprite giftDiamond;              // 设置精灵------钻石
	ActorSprite giftGold;                 // 设置精灵------金币
	
	/**
	 * Read only when initGift builds the yueka text, so a change after that is not shown until the
	 * gift tab is rebuilt.
	 */
	public static int muchDay;
	
	/**
	 * 月卡剩余天数
	 * */
	public static ActorText yueka;
	
	/**
	 * 终身卡开启状态
	 * */
	public static ActorText zhongshenka;
	
	/**
	 * 月卡购买/领取按钮及价格
	 * */
	public static ActorSprite buy2;
	/**
	 * Price shown beside buy2. It is hidden once the month card is owned.
	 */
	public static ActorNum buy2Num;
	
	/**
	 * 终身卡购买/领取按钮及价格
	 * */
	public static ActorSprite buy3;
	/**
	 * Price shown beside buy3. It is hidden once the lifetime card is owned.
	 */
	public static ActorNum buy3Num;
	
	/**
	 * Only stores the tab choice. Every actor is created later in init.
	 */
	public GameShopScreen(int goToDiamond){
		this.goToDiamond = goToDiamond;
	}
	
	/**
	 * The groups must be created before initImage, because initImage, initGift, initDiamond and
	 * initGold add actors straight into them.
	 */
	@Override
	public void init() {
		
		System.out.println("商城界面GameShopScreen");
		
		// exchangeAction reads this flag to record the shop as the screen to return to. It records
		// this once, then clears the flag.
		GameSwitch.isGameRecordOpen = true;
		
		allGroup = new Group();
		shopGroup = new Group();
		giftGroup = new Group();
		diamondGroup = new Group();
		goldGroup = new Group();
		
		initImage();
		
		// Runs only when GameMain.isPingCe is false, which is the same value tanlibao() returns.
		if(!GameMain.isPingCe) new daLiBaoTongYiCHuLi(0, 0);
		
	}

	/**
	 * Nothing is updated per frame. All motion comes from scene2d actions that the stage advances.
	 */
	@Override
	public void run(float delta) {
		
	}

	/**
	 * Removing allGroup detaches every nested group with it. The static dialog fields and static
	 * card actors are not touched here.
	 */
	@Override
	public void dispose() {
		
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}
	
	/**图片-----界面图片**/
	public void initImage(){
		
		// Added first so it draws beneath everything added later, because a scene2d Group draws
		// its children in insertion order.
		allGroup.addActor(new ActorImage(874, 0, 0));   // 背景图片---背景
		
		// The menu bar's callbacks route navigation through exchangeAction. The currency buttons
		// reuse the same tab-switch logic as the tab sprites.
		allGroup.addActor(new GameMenuBar() {
			
			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}
			
			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}
			
			@Override
			public void blackButton() {
				// The back path clears these switches first. exchangeAction then skips recording
				// the shop, and only calls GameGotToWhichScreen instead of opening the main screen
				// when a gameScreenType is already stored.
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				GameSwitch.isGameRecordOpen = false;
				exchangeAction(new GameMainScreen());
			}
			
			@Override
			public void addGold() {
				// The guard stops a tap on the already-selected tab from building a second copy of
				// its content.
				if(giftGold.getCurTextureID() == 0){
					System.out.println("商店金币");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(0);
					giftGold.setTexture(1);
					
					giftGroup.clear();
					diamondGroup.clear();
					
					initGold();
				}
			}
			
			@Override
			public void addDiamond() {
				if(giftDiamond.getCurTextureID() == 0){
					System.out.println("商店钻石");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(1);
					giftGold.setTexture(0);
					
					giftGroup.clear();
					goldGroup.clear();
					
					initDiamond();
				}
			}
		});                                        // 菜单栏
		
		// Created before initGift adds giftGroup, so the panel sits beneath the gift content in
		// shopGroup.
		giftBlack = new ActorImage(1286, 50, 74, shopGroup);    // 图片---礼包背景
		initGift();
		
		// Texture index 1 marks the selected tab. The gift tab starts selected because initGift
		// has just filled giftGroup.
		giftSprite = new ActorSprite(-12, 83, shopGroup, new int[]{1287, 1290});   // 精灵----超值礼包
		giftSprite.setTexture(1);
		giftSprite.addListener(new InputListener() {
			// touchDown must return true, or scene2d will not deliver the matching touchUp. The
			// click sound plays on press, before the tab decides whether to switch.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Rebuilds only when this tab is unselected. Clearing the other two groups keeps
				// the rule that only the active tab's group holds actors, and giftGroup is already
				// empty here because leaving the gift tab cleared it.
				if(giftSprite.getCurTextureID() == 0){
					System.out.println("商店超值");
					giftSprite.setTexture(1);
					giftDiamond.setTexture(0);
					giftGold.setTexture(0);
					diamondGroup.clear();
					goldGroup.clear();
					initGift();
				}
			}
		});
		giftDiamond = new ActorSprite(-12, 193, shopGroup, new int[]{1288, 1291});   // 精灵----钻石
		giftDiamond.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The same switch pattern as the gift tab: mark diamonds selected, empty the gift
				// and gold groups, then refill diamondGroup.
				if(giftDiamond.getCurTextureID() == 0){
					System.out.println("商店钻石");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(1);
					giftGold.setTexture(0);
					giftGroup.clear();
					goldGroup.clear();
					initDiamond();
				}
			}
		});
		giftGold = new ActorSprite(-12, 303, shopGroup, new int[]{1289, 1292});   // 精灵----金币
		giftGold.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The same switch pattern again, for gold: empty the gift and diamond groups, then
				// refill goldGroup.
				if(giftGold.getCurTextureID() == 0){
					System.out.println("商店金币");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(0);
					giftGold.setTexture(1);
					giftGroup.clear();
					diamondGroup.clear();
					initGold();
				}
			}
		});
		
		allGroup.addActor(shopGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		
		
		// Starts 404 units up and eases down to y=0 over 0.3 s. exchangeAction plays the reverse
		// move before leaving.
		shopGroup.setPosition(0, 404);
		shopGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		
		// The gift tab has already been built at this point, so choosing another tab must clear
		// giftGroup before filling the chosen group.
		if(goToDiamond == 1){
			giftSprite.setTexture(0);
			giftDiamond.setTexture(0);
			giftGold.setTexture(1);
			
			giftGroup.clear();
			diamondGroup.clear();
			
			initGold();
		}
		if(goToDiamond == 2){
			giftSprite.setTexture(0);
			giftDiamond.setTexture(1);
			giftGold.setTexture(0);
			
			giftGroup.clear();
			goldGroup.clear();
			
			initDiamond();
		}
		
	}
	
	/**图片-----设置礼包图片**/
	public void initGift(){
		
		// shop01 to shop03 are kept in variables only so the particle effects at the end of
		// initGift can be centred on them.
		ActorImage shop01 = new ActorImage(1265, 76, 101, giftGroup);                     // 图片----礼包1
		new ActorImage(255, 200, 169, giftGroup);
		ActorImage shop02 = new ActorImage(1266, 324, 101, giftGroup);                     // 图片----月卡
		// The remaining-days text is built from muchDay and stored in a static field. It is
		// visible only while MyData.GameYueKa is set.
		yueka = new ActorText("(剩余"+muchDay+"天)", 486, 145, giftGroup);// 文字--------月卡天数
		yueka.setFontScaleXY(0.9f);
		if(MyData.GameYueKa){// 已开通月卡时显示剩余天数
			yueka.setVisible(true);
		}else{
			yueka.setVisible(false);
		}
		
		// HuoDong.isshop_shen chooses between two textures here. The same flag also chooses one
		// character in buy3's confirmation text.
		ActorImage shop03 = new ActorImage(HuoDong.isshop_shen?72:1267, 575, 101, giftGroup);                     // 图片----终身卡
		
		zhongshenka = new ActorText("(已开启)", 753, 147, giftGroup);// 文字--------终身卡状态
		zhongshenka.setFontScaleXY(0.9f);
		if(MyData.GameZhongShengKa){// 已开通终身卡时显示
			zhongshenka.setVisible(true);
		}else{
			zhongshenka.setVisible(false);
		}
		
		// Placed at y = 385 - 11 = 374. Its glow effect is centred on the button, at x + width/2
		// and y + height/2.
		ActorButton buy1 = new ActorButton(1268, "buy1", 109, 385-11, giftGroup);      // 按钮----购买一
		MyData_Particle_Ui.getMe().shopButtonLightG.
		create(giftGroup, buy1.getX()+buy1.getWidth()/2, buy1.getY()+buy1.getHeight()/2);
		buy1.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("超值抢购1");
				// When tanlibao() is true, this button opens GiftLueShaTaoZhuangNew instead of the
				// shared confirmation dialog. Otherwise it sends code 0 directly.
				if(tanlibao()){
					new GiftLueShaTaoZhuangNew();// 弹出礼包界面
				}else{
					BuySuccess.sendMess(0);
				}
			}
		});
		
		// Three textures: index 0 is the buy state, 1 is the claim state once the card is owned,
		// and 2 is the claimed state, where touch is disabled.
		buy2 = new ActorSprite(360, 385-11, giftGroup, new int[]{1270, 110, 1043});// 精灵---购买/领取----月卡
		
		
		buy2Num = new ActorNum(11, 15, 430, 397, giftGroup, (byte) 1);// (整型数字)-----价格
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(giftGroup, buy2.getX()+buy2.getWidth()/2, buy2.getY()+buy2.getHeight()/2);
		buy2.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("超值抢购2");
				// Texture 0 starts the purchase, either through dialog type 0 or by sending code 1
				// directly; both paths end in sendMess(1). Texture 1 pays the reward. For example,
				// 100 diamonds become 160, and isGetYueKa is set so that a rebuild shows texture
				// 2. Texture 2 does nothing.
				if(buy2.getCurTextureID() == 0){
					if(tanlibao()){
						tanlibao1("确定花15元购买月卡吗？", 0);// 弹出确认界面
					}else{
						BuySuccess.sendMess(1);
					}
				}else if(buy2.getCurTextureID() == 1){
					// Stops the endless pulse and resets the scale. Without this, the button could
					// freeze at up to 1.1 times its size.
					buy2.clearActions();
					buy2.setScale(1);
					GameUiSoundUtil.lingQuSound();
					buy2.setTexture(2);
					buy2.setTouchable(Touchable.disabled);
					buy2.setPosition(411, 390);
					MyData.gameZuanShi += 60;
					MyData.isGetYueKa = true;
					GameHirt.hint("获得60钻石", 60);
				}
			}
		});
		// Once the card is owned, the price is hidden and the button pulses. The shared
		// shopButtonLightG01 effect is cleared here, before buy3 and the diamond and gold buttons
		// create into it.
		if(MyData.GameYueKa){// 已开通月卡，按钮变为领取
			
			buy2.setTexture(1);
			
			buy2.setPosition(405, 386);
			
			buy2Num.setVisible(false);
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
			buy2.clearActions();
			buy2.setScale(1);
			// The origin is set to the centre so scaling grows around the middle. The pulse runs
			// from 1.0 to 1.1 and back, 0.4 s each way; repeat(-1) repeats it forever.
			buy2.setOrigin(buy2.getWidth() / 2, buy2.getHeight() / 2);
			Action action = Actions.scaleTo(1.1f, 1.1f, 0.4f);
			Action action1 = Actions.scaleTo(1.0f, 1.0f, 0.4f);
			Action action2 = Actions.repeat(-1, Actions.sequence(action, action1));
			buy2.addAction(action2);
		}
		// Checked after the owned branch on purpose. A claimed card overrides texture 1 with
		// texture 2 and cancels the pulse that was just started.
		if(MyData.isGetYueKa){// 已领取
			buy2.clearActions();
			buy2.setScale(1);
			buy2.setTexture(2);
			buy2.setTouchable(Touchable.disabled);
			buy2.setPosition(411, 390);
		}
		// A copy of the buy2 logic for the lifetime card, at a different position, with price 20.
		buy3 = new ActorSprite(613, 385-11, giftGroup, new int[]{1270, 110, 1043});// 精灵---购买/领取----终身卡
		buy3Num = new ActorNum(11, 20, 682, 397, giftGroup, (byte) 1);// (整型数字)-----价格
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(giftGroup, buy3.getX()+buy3.getWidth()/2, buy3.getY()+buy3.getHeight()/2);
		buy3.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("超值抢购3");
				// Texture 0 leads to code 2, either directly or through dialog type 1. Texture 1
				// pays the reward. For example, 0 diamonds and 500 gold become 40 and 3500, and
				// isGetZhongShengKa is set.
				if(buy3.getCurTextureID() == 0){
					if(tanlibao()){
						tanlibao1("确定花20元购买终"+(HuoDong.isshop_shen?"身":"生")+"卡吗？", 1);// 弹出确认界面
					}else{
						BuySuccess.sendMess(2);
					}
				}else if(buy3.getCurTextureID() == 1){
					buy3.clearActions();
					buy3.setScale(1);
					GameUiSoundUtil.lingQuSound();
					buy3.setTexture(2);
					buy3.setTouchable(Touchable.disabled);
					buy3.setPosition(659, 390);
					MyData.isGetZhongShengKa = true;
					MyData.gameZuanShi += 40;
					MyData.gameMoney += 3000;
					GameHirt.hint("获得40钻石,3000金币", 60);
				}
			}
		});
		
		// The same owned-then-claimed ordering as buy2: texture 1 and a pulse when owned, and
		// texture 2 without touch when already claimed.
		if(MyData.GameZhongShengKa){// 已开通终身卡，按钮变为领取
			
			buy3.setTexture(1);
			
			buy3.setPosition(656, 386);
			
			buy3Num.setVisible(false);
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
			buy3.clearActions();
			buy3.setScale(1);
			buy3.setOrigin(buy3.getWidth() / 2, buy3.getHeight() / 2);
			Action action = Actions.scaleTo(1.1f, 1.1f, 0.4f);
			Action action1 = Actions.scaleTo(1.0f, 1.0f, 0.4f);
			Action action2 = Actions.repeat(-1, Actions.sequence(action, action1));
			buy3.addAction(action2);
		}
		if(MyData.isGetZhongShengKa){// 已领取
			buy3.clearActions();
			buy3.setScale(1);
			buy3.setTexture(2);
			buy3.setTouchable(Touchable.disabled);
			buy3.setPosition(659, 390);
		}
		// Attached after all its children are built. Re-adding a child that is already attached
		// moves it to the end of shopGroup, so it draws above the tab sprites.
		shopGroup.addActor(giftGroup);
		
		// Created after giftGroup is attached, each centred on its card image.
		MyData_Particle_Ui.getMe().shopNueSha.
		create(giftGroup, shop01.getX()+shop01.getWidth()/2, shop01.getY()+shop01.getHeight()/2);
		MyData_Particle_Ui.getMe().shopYueKa.
		create(giftGroup, shop02.getX()+shop02.getWidth()/2, shop02.getY()+shop02.getHeight()/2);
		MyData_Particle_Ui.getMe().shopZhongShenKa.
		create(giftGroup, shop03.getX()+shop03.getWidth()/2, shop03.getY()+shop03.getHeight()/2);
	}
	
	/**图片-----设置钻石图片**/
	public void initDiamond(){
		
		// Six item images sit in a 3×2 grid, with rows at y=87 and y=273. Only the first five
		// slots get a bonus badge and bonus number (800, 400, 200, 100, 50).
		new ActorImage(1274, 98, 87, diamondGroup);                  // 图片--------钻石1
		new ActorImage(1275, 339, 87, diamondGroup);                  // 图片----------钻石2
		new ActorImage(1276, 592, 87, diamondGroup);                  // 图片----------钻石3
		new ActorImage(1277, 98, 273, diamondGroup);                  // 图片----------钻石4
		new ActorImage(1278, 336, 273, diamondGroup);                  // 图片----------钻石5
		new ActorImage(1279, 592, 273, diamondGroup);                  // 图片----------钻石6
		
		new ActorImage(1294, 211, 87, diamondGroup);                  // 图片----------奖金1
		new ActorImage(1294, 452, 87, diamondGroup);                  // 图片-----------奖金2
		new ActorImage(1294, 705, 87, diamondGroup);                  // 图片-----------奖金3
		new ActorImage(1294, 211, 273, diamondGroup);                  // 图片-----------奖金4
		new ActorImage(1294, 452, 273, diamondGroup);                  // 图片-----------奖金5
		
		new ActorNum(8, 800, 251, 113, diamondGroup, (byte) 1);         // 数字-----------800
		new ActorNum(8, 400, 492, 113, diamondGroup, (byte) 1);         // 数字-----------400
		new ActorNum(8, 200, 745, 113, diamondGroup, (byte) 1);         // 数字-----------200
		new ActorNum(8, 100, 251, 299, diamondGroup, (byte) 1);         // 数字-----------100
		new ActorNum(8, 50, 492, 299, diamondGroup, (byte) 1);         // 数字-----------50
		
		// Each purchase button follows the same pattern: an ActorNum price beside it, an amount
		// above it, a glow effect, and a listener. Button n uses dialog type n+1, which sends code
		// 9-n; the direct path sends the same code. For example, buyDiamond1 uses type 2 and code
		// 8.
		ActorButton buyDiamond1 = new ActorButton(1270, "buyDiamond1", 110, 217, diamondGroup);      // 按钮----购买一
		new ActorNum(11, 12, 178, 241, diamondGroup, (byte) 1);         // 数字-----------12
		new ActorNum(8, 180, 239, 165, diamondGroup, (byte) 1);         // 数字-----------180
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(diamondGroup, buyDiamond1.getX()+buyDiamond1.getWidth()/2, buyDiamond1.getY()+buyDiamond1.getHeight()/2);
		buyDiamond1.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买钻石1");
				// Prices and amounts: 12 buys 180 plus 800 bonus, down to 2 buys 20 with no bonus.
				// This matches the numbers drawn above.
				if(tanlibao()){
					tanlibao1("确定花12元购买180钻石吗？\n(额外赠送800钻石)", 2);// 弹出确认界面
				}else{
					BuySuccess.sendMess(8);
				}
			}
		});
		
		ActorButton buyDiamond2 = new ActorButton(1270, "buyDiamond2", 352, 217, diamondGroup);      // 按钮----
		new ActorNum(11, 10, 417, 241, diamondGroup, (byte) 1);         // 数字-----------10
		new ActorNum(8, 150, 480, 165, diamondGroup, (byte) 1);         // 数字-----------150
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(diamondGroup, buyDiamond2.getX()+buyDiamond2.getWidth()/2, buyDiamond2.getY()+buyDiamond2.getHeight()/2);
		buyDiamond2.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买钻石2");
				if(tanlibao()){
					tanlibao1("确定花10元购买150钻石吗？\n(额外赠送400钻石)", 3);// 弹出确认界面
				}else{
					BuySuccess.sendMess(7);
				}
			}
		});
		
		ActorButton buyDiamond3 = new ActorButton(1270, "buyDiamond3", 599, 217, diamondGroup);      // 按钮
		new ActorNum(11, 8, 665, 241, diamondGroup, (byte) 1);         // 数字-----------8
		new ActorNum(8, 120, 734, 165, diamondGroup, (byte) 1);         // 数字-----------120
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(diamondGroup, buyDiamond3.getX()+buyDiamond3.getWidth()/2, buyDiamond3.getY()+buyDiamond3.getHeight()/2);
		buyDiamond3.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买钻石3");
				if(tanlibao()){
					tanlibao1("确定花8元购买120钻石吗？\n(额外赠送200钻石)", 4);// 弹出确认界面
				}else{
					BuySuccess.sendMess(6);
				}
			}
		});
		
		ActorButton buyDiamond4 = new ActorButton(1270, "buyDiamond4", 110, 401, diamondGroup);      // 按钮
		new ActorNum(11, 6, 178, 424, diamondGroup, (byte) 1);         // 数字-----------6
		new ActorNum(8, 90, 239, 351, diamondGroup, (byte) 1);         // 数字-----------90
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(diamondGroup, buyDiamond4.getX()+buyDiamond4.getWidth()/2, buyDiamond4.getY()+buyDiamond4.getHeight()/2);
		buyDiamond4.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买钻石4");
				if(tanlibao()){
					tanlibao1("确定花6元购买90钻石吗？\n(额外赠送100钻石)", 5);// 弹出确认界面
				}else{
					BuySuccess.sendMess(5);
				}
			}
		});
		
		ActorButton buyDiamond5 = new ActorButton(1270, "buyDiamond5", 352, 401, diamondGroup);      // 按钮----
		new ActorNum(11, 4, 417, 424, diamondGroup, (byte) 1);         // 数字-----------4
		new ActorNum(8, 60, 480, 351, diamondGroup, (byte) 1);         // 数字-----------60
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(diamondGroup, buyDiamond5.getX()+buyDiamond5.getWidth()/2, buyDiamond5.getY()+buyDiamond5.getHeight()/2);
		buyDiamond5.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买钻石5");
				if(tanlibao()){
					tanlibao1("确定花4元购买60钻石吗？\n(额外赠送50钻石)", 6);// 弹出确认界面
				}else{
					BuySuccess.sendMess(4);
				}
			}
		});
		
		ActorButton buyDiamond6 = new ActorButton(1270, "buyDiamond6", 599, 401, diamondGroup);      // 按钮
		new ActorNum(11, 2, 665, 424, diamondGroup, (byte) 1);         // 数字-----------2
		new ActorNum(8, 20, 734, 351, diamondGroup, (byte) 1);         // 数字-----------20
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(diamondGroup, buyDiamond6.getX()+buyDiamond6.getWidth()/2, buyDiamond6.getY()+buyDiamond6.getHeight()/2);
		buyDiamond6.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买钻石6");
				if(tanlibao()){
					tanlibao1("确定花2元购买20钻石吗？", 7);// 弹出确认界面
				}else{
					BuySuccess.sendMess(3);
				}
			}
		});
		// Added last so the diamond content draws above the tab sprites.
		shopGroup.addActor(diamondGroup);
	}
	
	/**图片-----设置金币图片**/
	public void initGold(){
		
		// Mirrors initDiamond's layout exactly, with gold amounts from 18000 down to 2000 and
		// bonus badges on the first five slots.
		new ActorImage(1280, 98, 87, goldGroup);                  // 图片----------金币1
		new ActorImage(1281, 339, 87, goldGroup);                  // 图片----------金币2
		new ActorImage(1282, 592, 87, goldGroup);                  // 图片----------金币3
		new ActorImage(1283, 98, 273, goldGroup);                  // 图片----------金币4
		new ActorImage(1284, 336, 273, goldGroup);                  // 图片----------金币5
		new ActorImage(1285, 592, 273, goldGroup);                  // 图片----------金币6
		
		new ActorImage(1294, 211, 87, goldGroup);                  // 图片----------奖金1
		new ActorImage(1294, 452, 87, goldGroup);                  // 图片-----------奖金2
		new ActorImage(1294, 705, 87, goldGroup);                  // 图片-----------奖金3
		new ActorImage(1294, 211, 273, goldGroup);                  // 图片-----------奖金4
		new ActorImage(1294, 452, 273, goldGroup);                  // 图片-----------奖金5  
		
		new ActorNum(8, 80000, 251, 113, goldGroup, (byte) 1);         // 数字-----------80000
		new ActorNum(8, 40000, 492, 113, goldGroup, (byte) 1);         // 数字-----------40000
		new ActorNum(8, 20000, 745, 113, goldGroup, (byte) 1);         // 数字-----------20000
		new ActorNum(8, 10000, 251, 299, goldGroup, (byte) 1);         // 数字-----------10000
		new ActorNum(8, 5000, 492, 299, goldGroup, (byte) 1);         // 数字-----------5000
		
		// Gold button n uses dialog type n+7, which sends code 15-n; the direct path sends the
		// same code. For example, buyGold1 uses type 8 and code 14.
		ActorButton buyGold1 = new ActorButton(1270, "buyDiamond1", 110, 217, goldGroup);      // 按钮----购买一
		new ActorNum(11, 12, 178, 241, goldGroup, (byte) 1);         // 数字-----------12
		new ActorNum(8, 18000, 227, 165, goldGroup, (byte) 1);         // 数字-----------18000
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(goldGroup, buyGold1.getX()+buyGold1.getWidth()/2, buyGold1.getY()+buyGold1.getHeight()/2);
		buyGold1.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币1");
				if(tanlibao()){
					tanlibao1("确定花12元购买18000金币吗？\n(额外赠送80000金币)", 8);// 弹出确认界面
				}else{
					BuySuccess.sendMess(14);
				}
			}
		});
		
		ActorButton buyGold2 = new ActorButton(1270, "buyDiamond2", 352, 217, goldGroup);      // 按钮
		new ActorNum(11, 10, 417, 241, goldGroup, (byte) 1);         // 数字-----------10
		new ActorNum(8, 15000, 468, 165, goldGroup, (byte) 1);         // 数字-----------15000
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(goldGroup, buyGold2.getX()+buyGold2.getWidth()/2, buyGold2.getY()+buyGold2.getHeight()/2);
		buyGold2.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币2");
				if(tanlibao()){
					tanlibao1("确定花10元购买15000金币吗？\n(额外赠送40000金币)", 9);// 弹出确认界面
				}else{
					BuySuccess.sendMess(13);
				}
			}
		});
		
		ActorButton buyGold3 = new ActorButton(1270, "buyDiamond3", 599, 217, goldGroup);      // 按钮
		new ActorNum(11, 8, 665, 241, goldGroup, (byte) 1);         // 数字-----------8
		new ActorNum(8, 12000, 726, 165, goldGroup, (byte) 1);         // 数字-----------12000
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(goldGroup, buyGold3.getX()+buyGold3.getWidth()/2, buyGold3.getY()+buyGold3.getHeight()/2);
		buyGold3.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币3");
				if(tanlibao()){
					tanlibao1("确定花8元购买12000金币吗？\n(额外赠送20000金币)", 10);// 弹出确认界面
				}else{
					BuySuccess.sendMess(12);
				}
			}
		});
		
		ActorButton buyGold4 = new ActorButton(1270, "buyDiamond4", 110, 401, goldGroup);      // 按钮
		new ActorNum(11, 6, 178, 424, goldGroup, (byte) 1);         // 数字-----------6
		new ActorNum(8, 9000, 239, 351, goldGroup, (byte) 1);         // 数字-----------9000
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(goldGroup, buyGold4.getX()+buyGold4.getWidth()/2, buyGold4.getY()+buyGold4.getHeight()/2);
		buyGold4.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币4");
				if(tanlibao()){
					tanlibao1("确定花6元购买9000金币吗？\n(额外赠送10000金币)", 11);// 弹出确认界面
				}else{
					BuySuccess.sendMess(11);
				}
			}
		});
		
		ActorButton buyGold5 = new ActorButton(1270, "buyDiamond5", 352, 401, goldGroup);      // 按钮----
		new ActorNum(11, 4, 417, 424, goldGroup, (byte) 1);         // 数字-----------4
		new ActorNum(8, 6000, 480, 351, goldGroup, (byte) 1);         // 数字-----------6000
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(goldGroup, buyGold5.getX()+buyGold5.getWidth()/2, buyGold5.getY()+buyGold5.getHeight()/2);
		buyGold5.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币5");
				if(tanlibao()){
					tanlibao1("确定花4元购买6000金币吗？\n(额外赠送5000金币)", 12);// 弹出确认界面
				}else{
					BuySuccess.sendMess(10);
				}
			}
		});
		
		ActorButton buyGold6 = new ActorButton(1270, "buyDiamond6", 599, 401, goldGroup);      // 按钮
		new ActorNum(11, 2, 665, 424, goldGroup, (byte) 1);         // 数字-----------2
		new ActorNum(8, 2000, 734, 351, goldGroup, (byte) 1);         // 数字-----------2000
		
		MyData_Particle_Ui.getMe().shopButtonLightG01.
		create(goldGroup, buyGold6.getX()+buyGold6.getWidth()/2, buyGold6.getY()+buyGold6.getHeight()/2);
		buyGold6.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币6");
				if(tanlibao()){
					tanlibao1("确定花2元购买2000金币吗？", 13);// 弹出确认界面
				}else{
					BuySuccess.sendMess(9);
				}
			}
		});
		// Added last so the gold content draws above the tab sprites.
		shopGroup.addActor(goldGroup);
	}
	
	/**
	 * 界面的转换
	 */
	public void exchangeAction(final GameScreen gameScreen){
		// The sequence makes the screen switch wait until the 0.3 s slide back up to y=404 has
		// finished.
		Action move = Actions.moveTo(0, 404, 0.3f, Interpolation.pow3Out);
		Action goToScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				// When a screen type is already stored and isRankingChangeTask is false,
				// GameGotToWhichScreen is created and the requested screen is never set.
				if(GameMainScreen.gameScreenType != null && !GameSwitch.isRankingChangeTask){
					new GameGotToWhichScreen();
					return;
				}
				// The first exit while the flag is open records the shop as gameScreenType and
				// sets isRankingChangeTask. That way, later exits skip the branch above. For
				// example, after init sets the flag, Task records shopScreen and then opens
				// GameTaskScreen.
				if(GameSwitch.isGameRecordOpen){
					GameSwitch.isRankingChangeTask = true;
					GameMainScreen.gameScreenType = GameScreenType.shopScreen;
					GameSwitch.isGameRecordOpen = false;
				}
				GameMain.me.setScreen(gameScreen);
			}
		});
		shopGroup.addAction(Actions.sequence(move, goToScreen));
	}

	/**
	 * The dialog actors are static, so they always refer to the most recently built dialog, and
	 * tanlibao1 can be called without an instance.
	 */
	static ActorImage tanlibaoback;                              // 背景图片------背景图片
	static ActorImage tanlibaorole;                              // 背景图片------人物
	static ActorButton tanlibaobuy;
	static ActorButton tanlibaoquxiao;
	static ActorText tanlibaotext;
	static Group tanlibaogroup;
	/**
	 * The single switch between the confirmation path (true) and the direct sendMess path (false).
	 * It only returns GameMain.isPingCe.
	 */
	public static boolean tanlibao(){
		return GameMain.isPingCe;
	}
	/**
	 * Builds a modal group on the max layer. It contains a dimmed image at 75% alpha, a panel, a
	 * figure, a one-line text at 1.3 scale, and confirm and cancel buttons. Both buttons remove
	 * the group before anything else happens.
	 */
	public static void tanlibao1(String text, final int type){
		tanlibaogroup = new Group();
		new ActorImage(0, 0, 0, tanlibaogroup).setAlpha(0.75f); 
		tanlibaoback = new ActorImage(1080, 199, 89, tanlibaogroup);                         // 图片-----------确定取消背景
		tanlibaorole = new ActorImage(369, 131, 79, tanlibaogroup);
		tanlibaotext = new ActorText(text, 432, 218, 1, tanlibaogroup);
		tanlibaotext.setWarp(false);
		tanlibaotext.setFontScaleXY(1.3f);
		// isE() moves the confirm button, and changes the cancel button's texture and position.
		tanlibaobuy = new ActorButton(806, "exitYes", isE()?342:224, 294, tanlibaogroup);
		tanlibaoquxiao = new ActorButton(isE()?831:823, "exitNo", isE()?619:434, isE()?100:294, tanlibaogroup);
		tanlibaobuy.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button){
				super.touchUp(event, x, y, pointer, button);
				GameStage.removeLayerActor(GameLayer.max, tanlibaogroup);
				// Maps the dialog type to a sendMess code. Type 0 gives 1 and type 1 gives 2.
				// Types 2 to 7 give 10 - type (for example, 4 gives 6). Types 8 to 13 give 22 -
				// type. Types 14 to 17 give type + 1. Any other type closes the dialog without
				// sending.
				switch (type){
				case 0:
					BuySuccess.sendMess(1);
					break;
				case 1:
					BuySuccess.sendMess(2);
					break;
				case 2:
					BuySuccess.sendMess(8);
					break;
				case 3:
					BuySuccess.sendMess(7);
					break;
				case 4:
					BuySuccess.sendMess(6);
					break;
				case 5:
					BuySuccess.sendMess(5);
					break;
				case 6:
					BuySuccess.sendMess(4);
					break;
				case 7:
					BuySuccess.sendMess(3);
					break;
				case 8:
					BuySuccess.sendMess(14);
					break;
				case 9:
					BuySuccess.sendMess(13);
					break;
				case 10:
					BuySuccess.sendMess(12);
					break;
				case 11:
					BuySuccess.sendMess(11);
					break;
				case 12:
					BuySuccess.sendMess(10);
					break;
				case 13:
					BuySuccess.sendMess(9);
					break;
				case 14:
					BuySuccess.sendMess(15);
					break;
				case 15:
					BuySuccess.sendMess(16);
					break;
				case 16:
					BuySuccess.sendMess(17);
					break;
				case 17:
					BuySuccess.sendMess(18);
					break;
				}
			}
		});
		tanlibaoquxiao.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Cancel only closes the dialog. No code is sent.
				GameStage.removeLayerActor(GameLayer.max, tanlibaogroup);
			}
		});
		GameStage.addActor(tanlibaogroup, GameLayer.max);
	}
	
	/**
	 * Compares GameMain.payType with GameMain.PAY_E. It is used here only to choose the dialog
	 * button layout.
	 */
	public static boolean isE(){
		return GameMain.payType == GameMain.PAY_E;
	}
}
