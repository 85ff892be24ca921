/*
 * Starts the Main activity under Robolectric and checks what it does through its content view, its
 * dialogs and the log lines that the stub SDKs write. A fresh activity is built before each test.
 * The logged() helper first runs all pending main-looper messages, so that replies posted to
 * Main's handlers are handled before the log is searched.
 */
package com.bradadex.coolrun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private ActivityController<Main> controller;
	private Main main;

	@Before
	public void launch() {
		// setup() takes the activity through create, start and resume, so the onResume report
		// already exists when a test begins.
		controller = Robolectric.buildActivity(Main.class).setup();
		main = controller.get();
	}

	private static boolean logged(String tag, String start) {
		// Without this idle, queued handler messages such as the stub's purchase reply would not
		// yet have run.
		shadowOf(Looper.getMainLooper()).idle();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if (item.msg.startsWith(start))
				return true;
		return false;
	}

	@Test
	public void launchShowsGameView() {
		assertSame(main, Main.getInstance());
		ViewGroup content = main.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertTrue(logged("DCAgent", "setReportMode 1"));
		assertTrue(logged("DCAgent", "setDebugMode true"));
	}

	@Test
	public void purchaseGrantsOnlyPaidAnswer() {
		main.pay(7, 30, "onGold");
		// Main passes the price of 30 on to the SDK as 3000.
		assertTrue(logged("SDKManager", "buy 7 3000"));
		Main.mPayHandler.obtainMessage(0, "not json").sendToTarget();
		// When idle runs here, it handles both the non-JSON message and the stub's unpaid reply to
		// buy, and neither may report a payment.
		assertFalse(logged("DCVirtualCurrency", ""));
		Main.mPayHandler.obtainMessage(0, "{\"resultCode\":0,\"desc\":\"ok\",\"money\":3000}").sendToTarget();
		// The report carries order id 7 and 30.0, which matches the price given to pay and not the
		// 3000 in the reply.
		assertTrue(logged("DCVirtualCurrency", "paymentSuccess 7 30.0 rmb 短信"));
	}

	@Test
	public void exitDialogCancelsOrFinishes() {
		main.exit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出游戏", shadowOf(dialog).getTitle());
		assertEquals("是否要退出游戏！", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());
		// A second exit() shows a new dialog, and its positive button finishes the activity.
		main.exit();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void nativeLogWritesTextOrCounter() {
		main.log("jump");
		main.log(null);
		// get(0) works because Robolectric clears the log between tests, so "jump" is the first
		// entry under this tag.
		assertEquals("jump       *******", ShadowLog.getLogsForTag("C++++++").get(0).msg);
		// A null argument logs a number, here 0, in place of text.
		assertTrue(logged("C++++++", "0       *******"));
	}

	@Test
	public void lifecycleReportsToAnalytics() {
		assertTrue(logged("DCAgent", "onResume"));
		controller.pause();
		assertTrue(logged("DCAgent", "onPause"));
		controller.stop().destroy();
		assertTrue(logged("DCAgent", "onKillProcessOrExit"));
	}
}
