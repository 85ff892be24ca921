/*
 * Builds and shows the exit confirmation dialog on the UI thread; confirming finishes the
 * activity, and cancelling only dismisses it.
 */
package com.bradadex.coolrun;

import android.app.AlertDialog;

class Main$4 implements Runnable {
	
	final Main activity;

	Main$4(Main activity) {
		this.activity = activity;
	}
	
	public void run() {  
		new AlertDialog.Builder(activity).setTitle("退出游戏").setMessage("是否要退出游戏！").setPositiveButton("确定", 
		new Main$4$1(this)).setNegativeButton("取消", null).show();  
	}
	
}
