package com.jalnetor.game.android;

import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.sg.AlviFen.BuySuccess;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.EldeRen.SDKInterface;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityLoginCallback;

/**
 * The game's platform hooks on Android, over the SGUnity SDK that AndroidLauncher sets up. The game
 * calls them on its own (GL) thread: whatever touches Android views goes to the UI thread, and what
 * the SDK answers goes back to the game's thread.
 */
public class SDKMessage implements SDKInterface {

	/**
	 * The launcher is needed for running code on the UI thread and as the context for toasts.
	 */
	private AndroidLauncher activity;

	public SDKMessage(AndroidLauncher activity) {
		this.activity = activity;
	}

	/** No caller in the game. */
	@Override
	public void call(String makeCall) {
	}

	/** No caller in the game. */
	@Override
	public void changeSwitch() {
	}

	/** The SDK's way out: the launcher's confirm dialog. */
	@Override
	public void exit() {
		// dialog() builds Android views, so it must run on the UI thread and not on the GL thread
		// that calls exit.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.dialog();
			}
		});
	}

	@Override
	public void initSDK() {
		// The static SDK object must already be set up by the launcher when the game calls this.
		AndroidLauncher.unity.init();
	}

	/**
	 * The pay strategy, pay way, (unused) and message-pay flag for GameMain.initABCDE. The SDK hands
	 * out no strategy, so the game keeps its own payType and payWay; "0": message pay is not shut.
	 */
	@Override
	public String[] initSGManager() {
		return new String[] { null, null, null, "0" };
	}

	/** No caller in the game. */
	@Override
	public void load() {
	}

	@Override
	public void loaginGUI() {
		// The login result is not used: loginFinish does nothing.
		AndroidLauncher.unity.login(new UnityLoginCallback() {
			@Override
			public void loginFinish() {
			}
		});
	}

	/** The main menu's more-games button; the SDK has no such page. */
	@Override
	public void moreGame() {
	}

	@Override
	public void myMakeText(final String day) {
		// The game calls this from its GL thread, but a Toast has to be shown from the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, day, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/** The game's pause menu opens; the SDK shows nothing for it. */
	@Override
	public void pause() {
	}

	/**
	 * Asks the SDK to pay for product index; its answer goes to BuySuccess on the game's thread. An
	 * unpaid answer is also told to the player (the game itself shows nothing for it).
	 */
	@Override
	public void sendMessage(final int days) {
		// The same product index goes to the SDK and, unchanged, back to BuySuccess.
		AndroidLauncher.unity.pay(days, new UnityInitCallback() {
			@Override
			public void success() {
				// BuySuccess changes game state, so it runs on the game's thread and not on the
				// thread the SDK answers on.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						BuySuccess.success(days);
					}
				});
			}

			@Override
			public void fail(String error) {
				Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						BuySuccess.fail(days);
					}
				});
			}
		});
	}

	/** No caller in the game. */
	@Override
	public void setName() {
	}

	/**
	 * The prize wheel's form for the winner's name and phone. Sending it with both filled in marks
	 * the information as given (kept in the record), so the wheel answers "already given" from then on.
	 */
	@Override
	public void showAlertDialog() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new InputBuilder(activity).setTitle("领取信息")
						.setPositiveButton("确认", new InputBuilder.PositiveListener() {
							@Override
							public void positive(String name, String phone) {
								// If either field is empty, the player sees a toast only: no flag
								// is set and no record is written.
								if (name.length() == 0 || phone.length() == 0) {
									Toast.makeText(activity, "请填写姓名和电话！", Toast.LENGTH_SHORT).show();
									return;
								}
								// The flag and the record are game state and are set on the game's
								// thread; the success toast below does not wait for them.
								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										GameZQChouJiang.isTijiaoGuoShoujiHaoMa = true;
										GameStartLoadScreen.userData.writeMyRecord(1);
									}
								});
								Toast.makeText(activity, "提交成功！", Toast.LENGTH_SHORT).show();
							}
						}).setNegativeButton("取消", new InputBuilder.NegativelListener() {
							// Cancel changes nothing in the game.
							@Override
							public void negative() {
							}
						}).create().show();
			}
		});
	}

}
