/*
 * Holds only the callback that reports an exchanged integral amount.
 */
package com.dorletor.ad;

/**
 * 积分墙
 */
public abstract class IntegralWall {
	public interface OnExchangeListener {
		void onExchange(int integral);
	}
}
