/*
 * Relays AppLovin display events. A shown ad is reported on the render thread through
 * AppLovinDisplayedRunnable, while a hidden ad calls the owner's onAdHidden directly within the
 * callback.
 */
package ads.mediation;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.ezjoynetwork.birdparadise.GameApp;

class AppLovinDisplayListener implements AppLovinAdDisplayListener {
	AppLovinDisplayListener(final AppLovinAdapter appLovinAdapter) {
		owner = appLovinAdapter;
	}
	
	final AppLovinAdapter owner;

	@Override
	public void adDisplayed(AppLovinAd ad) {
		GameApp.app.runOnRenderThread(new AppLovinDisplayedRunnable(this));
	}

	@Override
	public void adHidden(AppLovinAd ad) {
		owner.onAdHidden();
	}
}
