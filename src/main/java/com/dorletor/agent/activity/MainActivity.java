/*
 * Forwards resume, pause and destroy to the shared GameAgent; each override calls super first, as
 * Activity requires, and then the agent.
 */
package com.dorletor.agent.activity;

import android.app.Activity;

import com.dorletor.agent.GameAgent;

/**
 * 游戏Activity基类：把生命周期交给GameAgent。游戏画面由native层绘制，此处没有自己的view。
 */
public class MainActivity extends Activity {

	@Override
	protected void onResume() {
		super.onResume();
		GameAgent.getInstance().resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		GameAgent.getInstance().pause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		GameAgent.getInstance().destroy();
	}
}
