/*
 * Runs a purchase on the UI thread: it stores id and selector in Main's statics for the pay
 * handler, then starts the SDK buy with price times 100.
 */
package com.bradadex.coolrun;

class Main$3 implements Runnable {
	
	final Main activity;
	private final int id;
	private final String selector;
	private final int price;
	
	Main$3(Main activity, int id, String selector, int price) {
		this.activity = activity;
		this.id = id;
		this.selector = selector;
		this.price = price;
	}
	
	public void run() {  
		Main.mId = id;
		Main.mSelector = selector;
		Main.mSdkManager.buy(activity, "", Main.mPayHandler, id, price * 100, "", 0);
    }
	
}
