/*
 * Stores a context and a handler through the init overloads and declares native calls into the
 * game library; the pay handler calls sendM after a success.
 */
package com.bradadex.coolrun;

import android.content.Context;
import android.os.Handler;

public class NTJniHelper {
	private static Context mContext = null;
	private static String myName = "";
	public static void init(Context context) {
		mContext = context;
	}
	
	private static Handler mHandler;
	
	public static void init(Handler handler){
		mHandler = handler;
	}
		
	public static native void toRegisterName(String name);
	
	public static native void sendM(String sel, int id);
}
