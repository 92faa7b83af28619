/*
 * Keeps the AdMob adapter's interstitialLoaded flag in step with SDK callbacks and keeps one
 * interstitial queued. Closing an ad starts a new load, a failed load schedules a delayed
 * AdMobRetryTask, and leaving the app is reported to the render thread.
 */
package ads.mediation;

import com.ezjoynetwork.birdparadise.GameApp;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AdMobInterstitialListener extends AdListener {
	final AdMobAdapter adapter;

	AdMobInterstitialListener(final AdMobAdapter adMobAdapter) {
		adapter = adMobAdapter;
	}

	@Override
	public void onAdClosed() {
		super.onAdClosed();
		// Cleared before the reload so that isInterstitialLoaded reports false until onAdLoaded
		// fires for the next ad.
		adapter.interstitialLoaded = false;
		adapter.interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		adapter.interstitialLoaded = false;
		// Retries after 45 s on the one shared Timer thread.
		AdMobRetryTask task = new AdMobRetryTask(this);
		BaseAdAdapter.retryTimer.schedule(task, 45000);
	}

	@Override
	public void onAdLeftApplication() {
		super.onAdLeftApplication();
		GameApp.app.runOnRenderThread(new AdMobLeftAppRunnable(this));
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		adapter.interstitialLoaded = true;
	}

	@Override
	public void onAdOpened() {
		super.onAdOpened();
	}
}
