package org.ci;

import android.app.Activity;

/** Stand-in for an outside hook that the launcher hands its activity to; it keeps nothing. */
public final class LaunchHook {
	private LaunchHook() {
	}

	public static void attach(Activity activity) {
	}
}
