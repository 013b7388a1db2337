/*
 * Maps short payment platform keys to fully qualified class names of payment implementations. The
 * map is filled once by the static initializer and read through a single static lookup, so a key
 * such as "MM" yields a class name string; nothing here loads or instantiates a class.
 */
package com.dorletor.pay.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * 计费类工厂类，通过此类来获得计费类的路径
 *
 * 只需要添加一个类名就可以了，context参数也不用加
 * 
 */

public class PayClassMapControler {
	/**
	 * Keys are case-sensitive, so "mm" finds nothing, and a second put under an existing key would
	 * replace the earlier class name.
	 */
	private static final Map<String, String> mPayFullClassName = new HashMap<String, String>();
	static {
		mPayFullClassName.put("MM", "com.dorletor.pay.libpaymm.MMPay");
		mPayFullClassName.put("Qihoo360","com.dorletor.pay.libpay360.Qihoo360Pay");
		mPayFullClassName.put("Unicom","com.dorletor.pay.libpayunicom.UnicomPay");
		mPayFullClassName.put("Unicom3","com.dorletor.pay.libpayunicom3.Unicom3Pay");
		mPayFullClassName.put("Anzhi","com.dorletor.pay.libanzhipay.AnzhiPay");
		mPayFullClassName.put("AndGame","com.dorletor.pay.libandgame.AndGamePay");
		mPayFullClassName.put("Sy","com.dorletor.pay.libsypay.SyPay");
		mPayFullClassName.put("Telecom3","com.dorletor.pay.libpaytelecom3.Telecom3Pay");
		mPayFullClassName.put("Telecom","com.dorletor.pay.libpaytelecom.TelecomPay");
	}

	/**
	 * The private constructor leaves only static use.
	 */
	private PayClassMapControler() {
	}
	/**
	 * 获得支付类的完整类名，通过支付类名简化类名获得完整类名
	 * @param payPlatformName 支付类名的简化类名
	 * @return 支付类的完整类名
	 */
	public static String getPayFullClassName(String payPlatformName) {
		// Returns null for any key not registered above, including a null key.
		return mPayFullClassName.get(payPlatformName);
	}
}
