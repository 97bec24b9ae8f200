/*
 * Hosts the libGDX game on Android: the activity starts GameMain, builds the SGUnity SDK object
 * and hands an SDKMessage to GameMain as its SDK interface. Each lifecycle callback is forwarded
 * to the static unity instance. The back key is routed through static game-state flags to an
 * in-game back action, an exit screen or the SDK exit. A static finished flag set in onDestroy
 * makes the next onCreate in the same process restart the app instead.
 */
package com.jalnetor.game.android;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.BrateRix.MyGroup.GameExit;
import com.sg.BrateRix.MyGroup.GameFanHui;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.DalroLin.MyData;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityLoginCallback;
import com.sg.brironor.unity.SGUnity;

import org.ci.LaunchHook;

public class AndroidLauncher extends AndroidApplication{

	public static AndroidLauncher me;
	public static SGUnity unity;
	SDKMessage sdkmessage;
	/**
	 * Static, so it outlives a destroyed activity while the process lives; onDestroy sets it and
	 * onCreate clears it.
	 */
	static boolean finished= false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Relaunch path: fires the package's launch intent and kills the process, so
		// super.onCreate and all setup below are skipped.
		if(finished){
			finished = false;
		    Intent i = getBaseContext().getPackageManager()
		            .getLaunchIntentForPackage(getBaseContext().getPackageName());
		    startActivity(i);
		    System.exit(0);
		}else {
			super.onCreate(savedInstanceState);

			LaunchHook.attach(this);
			AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
			me = this;
			// The game is initialized before the SDK object; unity must be assigned here because
			// every lifecycle override below dereferences it.
			initialize(new GameMain(), config);
			unity = new SGUnity(this, new UnityInitCallback() {
				@Override
				public void success() {

				}

				@Override
				public void fail(String error) {
				}
			});
			unity.onCreate();
			unity.init();
			unity.login(new UnityLoginCallback() {
				@Override
				public void loginFinish() {

				}
			});
			sdkmessage = new SDKMessage(this);
			GameMain.sdkInterface = sdkmessage;
			// Kept only when the package lookup throws NameNotFoundException; otherwise replaced
			// by the installed versionName.
			GameMain.version = "1.0.0";
			try {
				PackageManager pm = getPackageManager();
				PackageInfo packInfo = pm.getPackageInfo(getPackageName(), 0);
				GameMain.version = packInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		unity.onResume();
	}

	@Override
	protected void onPause() {
		// Unlike the other overrides, the SDK is told before the framework call here.
		unity.onPause();
		super.onPause();
	}

	@Override
	protected void onStart() {
		super.onStart();
		unity.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		unity.onStop();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		unity.onNewIntent(intent);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		unity.onRestart();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		finished = true;
		unity.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		unity.onActivityResult(requestCode, resultCode, data);
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isOnKeyDown = true;
		// Only a first, non-repeating back press is handled, and it is always consumed (returns
		// true), even when none of the nested checks lets an action run.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			AppUtil.checkInfo(me);
			if(MyData.teachIndex == 16 && MyData.isGameOpenNoBack) {
				if(!GameShopGroup.isGameShop){
					if(GameLoadScreen.isBack) {
						if (MyData.isGameIn) {
							// The in-game back action runs only with no pause, revive, lose or win
							// screen up; the GameFanHui reference is not kept.
							if(!GamePause.isPause && !GameFuHuo.isFuHuo && !GameLose.isLose 
									&& !GameEngineScreen.me.task.isGameWin && (!MyData.isPauseGame || !MyData.isTouchDownButton)) {
								GameEngineScreen.me.dowmBack();
								GameFanHui fanHui = new GameFanHui();
							}
						} else {
							// Outside the game, GameMain.isExit picks between the SDK exit and
							// building a GameExit.
							if (GameMain.isExit) {
								sdkmessage.exit();
							} else {
								GameExit exit = new GameExit(true);
							}
						}
					}
				}
			}
		}else{
			isOnKeyDown = super.onKeyDown(keyCode, event);
		}
		return isOnKeyDown;
	}

	/**
	 * Non-cancelable confirm box: confirming ends the whole process with System.exit(0),
	 * cancelling only dismisses it.
	 */
	public void dialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("是否退出游戏?");
		builder.setTitle("提示");
		builder.setCancelable(false);
		builder.setPositiveButton("确认",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						System.exit(0);
					}
				});
		builder.setNegativeButton("取消",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		builder.create().show();
	}
}
