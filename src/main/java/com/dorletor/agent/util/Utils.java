/*
 * Static helpers for device queries and small actions, each taking the caller's Context and
 * keeping no state. They check network state, read the Android ID, test the SIM operator code
 * against fixed lists, show a long toast, copy an asset file to external storage and open a URL
 * with an ACTION_VIEW intent.
 */
package com.dorletor.agent.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

public class Utils {
	/**
	 * Codes are matched as whole strings, so an operator code in neither list makes both checks
	 * false.
	 */
	private static final List<String> CHINA_MOBILE = Arrays.asList("46000", "46002", "46004", "46007", "46008");
	private static final List<String> CHINA_TELECOM = Arrays.asList("46003", "46005", "46011");

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network, or one that is not yet connected, counts as unavailable.
		return info != null && info.isConnected();
	}

	public static String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static boolean isChinaMobile(Context context) {
		return CHINA_MOBILE.contains(getSimOperator(context));
	}

	public static boolean isChinaTelecom(Context context) {
		return CHINA_TELECOM.contains(getSimOperator(context));
	}

	/** SIM卡运营商的MCC+MNC */
	private static String getSimOperator(Context context) {
		return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
	}

	public static void showLongToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	/** 把assets中的文件复制到SD卡根目录下的同一相对路径 */
	public static void copyAssetsFileToStorageDir(Context context, String filePath) {
		File target = new File(Environment.getExternalStorageDirectory(), filePath);
		// Creates missing parent folders so that FileOutputStream can open the target. The
		// try-with-resources closes both streams even on failure, and a failure is only logged, so
		// the caller gets no signal.
		target.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(filePath);
				OutputStream out = new FileOutputStream(target)) {
			byte[] buffer = new byte[8192];
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} catch (IOException e) {
			Log.e("com.dorletor.vector", "copy " + filePath + " failed", e);
		}
	}

	public static void openWebView(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
