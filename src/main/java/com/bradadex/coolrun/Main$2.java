/*
 * Receives a payment result as a JSON string and, when resultCode is 0, calls native code through
 * NTJniHelper.sendM with the selector and id that Main$3 stored, then reports the payment to
 * analytics.
 */
package com.bradadex.coolrun;

import android.os.Handler;
import android.os.Message;

import com.dataeye.DCVirtualCurrency;

import org.json.JSONException;
import org.json.JSONObject;

class Main$2 extends Handler {
	
	@Override
	public void handleMessage(Message msg) {// 支付回调
		String json=(String) msg.obj;
		try {
			JSONObject jo = new JSONObject(json);
			int resultCode=jo.getInt("resultCode");	    
            jo.getString("desc");
            double money = jo.getDouble("money");
            if (resultCode == 0) {
            	NTJniHelper.sendM(Main.mSelector, Main.mId);
            	// money is divided by 100 here, so a value of 600 is reported as 6.0.
            	DCVirtualCurrency.paymentSuccess(Main.mId+"", money/100, "rmb", "短信");
		    }		    
		} catch (JSONException e) {
			
		}
	}
	
}
