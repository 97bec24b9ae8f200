package com.sg.brironor.unity;

import android.app.Activity;
import android.content.Intent;

import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityLoginCallback;

/**
 * Stand-in for the maker's sign-in and billing SDK, which can't be had here. init reports
 * success and login finishes at once; the lifecycle calls do nothing. Every payment answers
 * unpaid, unless a test's own call to {@link #setPayAnswer} has made it answer paid.
 */
public class SGUnity {
	private static boolean payAnswer;

	private final Activity activity;
	private final UnityInitCallback initCallback;

	public SGUnity(Activity activity, UnityInitCallback initCallback) {
		this.activity = activity;
		this.initCallback = initCallback;
	}

	/** For tests only: whether later payments answer paid. */
	public static void setPayAnswer(boolean paid) {
		payAnswer = paid;
	}

	public void init() {
		initCallback.success();
	}

	public void login(UnityLoginCallback callback) {
		callback.loginFinish();
	}

	/** Asks to pay for one item; the answer comes on the activity's main thread. */
	public void pay(final int item, final UnityInitCallback callback) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (payAnswer) {
					callback.success();
				} else {
					callback.fail("unpaid: " + item);
				}
			}
		});
	}

	public void onCreate() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onRestart() {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
