package com.jalnetor.game.android;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class AppUtil {

	/**
	 * Looks up the app's own package information and writes it to the log: the package name and
	 * the version. It changes nothing and stops nothing.
	 */
	public static void checkInfo(Activity activity) {
		try {
			// Flags 0 asks only for the basic fields, which include packageName and versionName.
			PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
			Log.i("AppUtil", info.packageName + " " + info.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package is only logged and never reaches the caller.
			Log.w("AppUtil", "no package information for " + activity.getPackageName());
		}
	}
}
