/*
 * Hosts the native game library and links it to payment and analytics. onCreate brings the payment
 * SDK online with the login handler and turns on analytics reporting. pay and showDialog hand
 * their work to the UI thread. The static selector and id that Main$3 writes are read back by the
 * pay handler, which uses them to notify native code after a successful payment.
 */
package com.bradadex.coolrun;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.dataeye.DCAgent;
import com.feifan.pay.SDKManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Main extends Cocos2dxActivity {
	private static Main instance;
	
	static {
        // The native library is loaded once, together with the class, before any activity instance
        // exists.
        System.loadLibrary("cocos2dcpp");
    }
	
	static SDKManager mSdkManager;
	
	public static Main getInstance(){
		return instance;
	}
	
	public static final boolean IS_NO_PAY_VERSION = false;
	
	// 联网登录回调
	private Handler mHandler = new Main$1(this);
	
	static String mSelector;
	
	/**
	 * Written by pay and read by the pay handler, so a second pay call made before its result
	 * arrives overwrites the first call's selector and id.
	 */
	static int mId;
	
	// 支付回调
	public static Handler mPayHandler = new Main$2();
	
	public void exit(){
		showDialog();
	}
	
	int counter = 0;
	
	public void log(String s){
		String ss = s;
		if(ss == null)
			ss = counter + "       *******";
		Log.e("C++++++", ss + "       *******");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSdkManager = SDKManager.getInstance(this);
		mSdkManager.online(this, mHandler, 115);
		// instance is assigned after the SDK calls, so getInstance returns null until onCreate
		// reaches this line.
		instance = this;
		DCAgent.setReportMode(1);
		DCAgent.setDebugMode(true);
	}
	
	public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Main should use RGB565
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }
	
	protected void onDestroy() {
		super.onDestroy();
		DCAgent.onKillProcessOrExit();
		mSdkManager.onDestory();
		// The process is killed after cleanup, so static state such as mId and mSelector does not
		// carry over to a later launch.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	@Override
		protected void onPause() {
			super.onPause();
			DCAgent.onPause(this);

		}
		@Override
		protected void onResume() {
			super.onResume();
			DCAgent.onResume(this);

		}
	
	public void pay(int id, final int price, String selector){
		runOnUiThread(new Main$3(this, id, selector, price));
	}
	
	public void showDialog(){
		runOnUiThread(new Main$4(this));
	}
}
