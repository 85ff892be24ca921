// Stand-in for the analytics service's SDK: a reported payment writes one log line.
package com.dataeye;

import android.util.Log;

public class DCVirtualCurrency {

	public static void paymentSuccess(String orderId, double amount, String currency, String paymentType) {
		Log.i("DCVirtualCurrency", "paymentSuccess " + orderId + " " + amount + " " + currency + " " + paymentType);
	}
}
