/*
 * Forwards AppLovin ad clicks to the game's render thread by posting an AppLovinClickedRunnable
 * that holds this listener, instead of handling them inside the SDK callback.
 */
package ads.mediation;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.ezjoynetwork.birdparadise.GameApp;

class AppLovinClickListener implements AppLovinAdClickListener {
	AppLovinClickListener(final AppLovinAdapter appLovinAdapter) {
		owner = appLovinAdapter;
	}
	
	final AppLovinAdapter owner;

	@Override
	public void adClicked(AppLovinAd ad) {
		GameApp.app.runOnRenderThread(new AppLovinClickedRunnable(this));
	}
}
