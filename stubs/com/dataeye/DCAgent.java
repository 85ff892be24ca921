// Stand-in for the analytics service's SDK: each call writes one log line with what it was given.
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {

	public static void setReportMode(int mode) {
		Log.i("DCAgent", "setReportMode " + mode);
	}

	public static void setDebugMode(boolean debug) {
		Log.i("DCAgent", "setDebugMode " + debug);
	}

	public static void onResume(Context context) {
		Log.i("DCAgent", "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.i("DCAgent", "onPause " + context);
	}

	public static void onKillProcessOrExit() {
		Log.i("DCAgent", "onKillProcessOrExit");
	}
}
