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
		super.onCreate(savedInstanceState);
		app = this;
		setContentView(R.layout.game);
		adAdapters = new BaseAdAdapter[] {
				new AdMobAdapter(this, "birdparadise", "ca-app-pub-3940256099942544/6300978111",
						"ca-app-pub-3940256099942544/1033173712"),
				new InMobiAdapter(this, "birdparadise", "4028cba631d63df10131e1d3191d00cb",
						"1476935311640"),
				new AdColonyAdapter(this, "birdparadise", "app185a7e71e1714831a49ec7",
						"vz1fd5a8b2bf6841a0a4b826"),
				new VungleAdapter(this, "birdparadise", "com.ezjoynetwork.birdparadise"),
				new AppLovinAdapter(this, "birdparadise") };
	}
}
