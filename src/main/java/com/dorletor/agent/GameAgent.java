/*
 * Turns JSON commands into calls on the pay, common and ad task handlers, and answers small
 * boolean and string queries about the device and app package. init stores a single instance and
 * the Context, and it must run first: the static query methods read mContext, and the constructor
 * sets up the handler singletons that every later getInstance call relies on. pause and resume go
 * only to the pay handler, while destroy reaches all three handlers.
 */
package com.dorletor.agent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorletor.agent.taskhandler.AdTaskHandler2;
import com.dorletor.agent.taskhandler.CommonTaskHandler;
import com.dorletor.agent.taskhandler.PayTaskHandler2;
import com.dorletor.agent.util.Utils;
import com.dorletor.vector.ActivityLifeCycle;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class GameAgent implements ActivityLifeCycle{
	
	/**
	 * Bound to the main looper, so work posted by execTask runs on the UI thread whatever thread
	 * the caller is on.
	 */
	private static final Handler mHandler = new Handler(Looper.getMainLooper());
	private static GameAgent mGameAgent;
	private static Context mContext;
	
	/**
	 * Only the first call builds the instance. Later calls return it unchanged and ignore their
	 * context argument.
	 */
	public static GameAgent init(Context context){
		if (mGameAgent == null) {
			mContext = context;
			mGameAgent = new GameAgent(context);
		}
		return mGameAgent;
	}
	
	public static GameAgent getInstance(){
		// Returns null until init has been called.
		return mGameAgent;
	}
	private GameAgent(Context context){
		//初始化支付任务处理对象
		PayTaskHandler2.init(context);
		//初始化通用任务处理对象
		CommonTaskHandler.init(context);
		//初始化广告任务处理对象
		AdTaskHandler2.init(context);
	}
	
	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {
	}
	@Override
	public void pause() {
		PayTaskHandler2.getInstance().pause();
	}
	@Override
	public void resume() {
		System.out.println("获取PayTaskHandler实例："+PayTaskHandler2.getInstance());
		PayTaskHandler2.getInstance().resume();
	}
	
	public void destroy(){
		CommonTaskHandler.getInstance().destroy();
		PayTaskHandler2.getInstance().destroy();
		AdTaskHandler2.getInstance().destroy();
	}
	
	public static void execTask(final String jsonData) {
        Log.i("com.dorletor.vector", "-------- execTask --------");
        Log.i("com.dorletor.vector", "json data: " + jsonData);
        // The command runs 50 ms later on the main thread, and the method returns at once. The
        // caller therefore gets no result, and bad JSON is only printed. A group other than pay,
        // common or ad is silently ignored.
        mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
		        JSONObject jsonObject = null;
		        try {
		            jsonObject = new JSONObject(jsonData);
		            // A missing "group", "func" or "attr" key makes these getters throw
		            // JSONException. So does an "attr" value that is not an object. The catch
		            // below handles it, so nothing is dispatched.
		            String group = jsonObject.getString("group");
		            String func = jsonObject.getString("func");
		            JSONObject param = jsonObject.getJSONObject("attr");
		            
		            if("pay".equals(group)){
		            	PayTaskHandler2.getInstance().execPayTask(func, param);
		            }else if("common".equals(group)){ 
		            	System.out.println("sdddfs");
		            	CommonTaskHandler.getInstance().execCommonTask(func, param);
		            }else if("ad".equals(group)){
		            	AdTaskHandler2.getInstance().execAdTask(func, param);
		            }
		            
		        } catch (JSONException e) {
		            e.printStackTrace();
		        }
			}
		}, 50);
    }
    
    public static boolean execBooleanTask(String jsonData) {
        Log.i("com.dorletor.vector", "-------- execBooleanTask --------");
        Log.i("com.dorletor.vector", "json data: " + jsonData);
        boolean result = false;
        
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonData);
            String func = jsonObject.getString("func");
            
            // Any other func, or unparsable JSON, leaves result false.
            if("isNetworkAvailable".equals(func)){
            	result = Utils.isNetworkAvailable(mContext);
            }else if("isCN".equals(func)){
            	// Compares only the language part of the locale. For example, zh-CN and zh-TW both
            	// give true, while en-US gives false.
            	String lang = Locale.getDefault().getLanguage();
            	result = "zh".equals(lang);
            }
            
        } catch (JSONException e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }
    
    public static String execStringTask(String jsonData) {
        Log.i("com.dorletor.vector", "-------- execStringTask --------");
        Log.i("com.dorletor.vector", "json data: " + jsonData);
        // Stays null when func is unrecognised or the JSON cannot be parsed.
        String result = null;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonData);
            String func = jsonObject.getString("func");
            
            if("getDeviceId".equals(func)){
            	result = Utils.getDeviceId(mContext);
            }else if("getSDCardRootPath".equals(func)){
            	result = Environment.getExternalStorageDirectory().getAbsolutePath();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
    
    public static String getDeviceId() {
    	return Utils.getDeviceId(mContext);
    }
    
    /**
     * "NANW" is kept when the package lookup fails or the manifest has no meta-data. If the meta-data
     * lacks the key, getString returns null.
     */
    public static String getChannel(){
    	String channel = "NANW";
    	try {
			ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo.metaData != null)
				channel =appInfo.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
    	return channel;
    }
       
    public static String getVersion() throws PackageManager.NameNotFoundException{
    	PackageInfo packInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
    	// versionCode is returned as decimal text, so 12 becomes "12". A failed package lookup is
    	// thrown to the caller rather than caught here.
    	return String.valueOf(packInfo.versionCode);
    }
}
