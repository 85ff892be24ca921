/*
 * Handler passed to the payment SDK's online call in Main.onCreate; it reads the message object as
 * a string, then branches on its what code.
 */
package com.bradadex.coolrun;

import android.os.Handler;
import android.os.Message;

class Main$1 extends Handler {
	
	final Main activity;
	
	Main$1(Main activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {// 联网登录回调

		if (msg != null) {
			String json = msg.obj.toString();
			if (json != null && !json.equals("")) {
				switch (msg.what) {
				case 0:
					break;
				default:
					break;
				}
			}
		}
		
	}
	
}
