/*
 * Activity events forwarded to an object: results, pause and resume.
 */
package com.dorletor.vector;

import android.content.Intent;

/**
 * 跟随Activity生命周期的对象
 */
public interface ActivityLifeCycle {
	void activityResult(int requestCode, int resultCode, Intent data);

	void pause();

	void resume();
}
