// Stand-in for the billing and sign-in SDK (not rebuilt): sign-in always answers, a purchase always answers unpaid.
package com.feifan.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class SDKManager {
	private static SDKManager instance;

	public static SDKManager getInstance(Context context) {
		if (instance == null)
			instance = new SDKManager();
		return instance;
	}

	public void online(Activity activity, Handler handler, int gameId) {
		handler.obtainMessage(0, "{\"resultCode\":0,\"desc\":\"online\",\"gameId\":" + gameId + "}").sendToTarget();
	}

	public void buy(Activity activity, String payCode, Handler handler, int productId, int price, String orderInfo, int payType) {
		Log.i("SDKManager", "buy " + productId + " " + price);
		handler.obtainMessage(1, "{\"resultCode\":1,\"desc\":\"unpaid\",\"money\":" + price + "}").sendToTarget();
	}

	public void onDestory() {
	}
}
