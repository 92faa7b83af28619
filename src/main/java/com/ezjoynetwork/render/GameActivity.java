// GameActivity's render thread is a plain stand-in for the engine's GL thread, which is not rebuilt here.
package com.ezjoynetwork.render;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GameActivity extends Activity {
	public static GameActivity instance = null;

	private ExecutorService renderThread = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		renderThread = Executors.newSingleThreadExecutor();
	}

	public void runOnRenderThread(final Runnable work) {
		renderThread.execute(work);
	}
}
