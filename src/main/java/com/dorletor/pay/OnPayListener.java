/*
 * Reports a payment's outcome and a query's result for a price point.
 */
package com.dorletor.pay;

/**
 * 支付结果回调
 */
public interface OnPayListener {
	void onPostPay(boolean isSucceed, int pricepoint);

	void onPostQuery(boolean isPaid, int pricepoint);
}
