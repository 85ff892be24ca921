/*
 * Callback contract that reports a purchase outcome as an integer result code.
 */
package com.bradadex.coolrun;

public interface Main$BuyResultListener {
	void onPayFinished(int result);
}
