package com.bradadex.coolrun;

public interface Main$BuyResultListener {
	abstract void onPayFinished(int paramInt);
}
