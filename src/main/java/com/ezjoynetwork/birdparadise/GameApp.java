/*
 * Launcher activity: after the base setup it stores itself in the static app field, inflates the
 * game layout and builds one adapter per ad network into adAdapters, in an order the tests index
 * by position.
 */
package com.ezjoynetwork.birdparadise;

import android.os.Bundle;

import ads.mediation.AdColonyAdapter;
import ads.mediation.AdMobAdapter;
import ads.mediation.AppLovinAdapter;
import ads.mediation.BaseAdAdapter;
import ads.mediation.InMobiAdapter;
import ads.mediation.VungleAdapter;

import com.ezjoynetwork.render.GameActivity;

/**
 * The launcher activity: sets the banner containers' layout, then creates the adapters.
 */
public class GameApp extends GameActivity {
	public static GameApp app = null;

	public BaseAdAdapter[] adAdapters = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so GameActivity.instance and its render thread exist before any adapter is
		// created.
		super.onCreate(savedInstanceState);
		app = this;
		setContentView(R.layout.game);
		adAdapters = new BaseAdAdapter[] {
				new AdMobAdapter(this, "birdparadise", "ca-app-pub-3940256099942544/6300978111",
						"ca-app-pub-3940256099942544/1033173712"),
				new InMobiAdapter(this, "birdparadise", "0123456789abcdef0123456789abcdef",
						"1476935311640"),
				new AdColonyAdapter(this, "birdparadise", "app0123456789abcdef0123",
						"vz0123456789abcdef01234"),
				new VungleAdapter(this, "birdparadise", "com.ezjoynetwork.birdparadise"),
				new AppLovinAdapter(this, "birdparadise") };
	}
}
