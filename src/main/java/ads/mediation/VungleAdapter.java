/*
 * Drives the shared VunglePub instance for rewarded video alone: the constructor initializes it
 * with the app id and registers one event listener, availability comes from its playable state,
 * and showRewardedVideo calls playAd without checking that state. Banner and interstitial methods
 * do nothing or return false.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.vungle.publisher.VunglePub;

/**
 * Supports rewarded video only.
 */
public class VungleAdapter extends BaseAdAdapter {
	private final VunglePub vunglePub = VunglePub.getInstance();

	public VungleAdapter(final Activity activity, final String appName, final String appId) {
		super(activity, appName);
		Log.d("adkit", "Vungle init()" + appId);
		vunglePub.init(activity, appId);
		vunglePub.setEventListeners(new VungleEventListener(this));
	}

	@Override
	public boolean isBannerLoaded() {
		return false;
	}

	@Override
	public boolean isInterstitialLoaded() {
		return false;
	}

	@Override
	public boolean isRewardedVideoAvailable() {
		return vunglePub.isAdPlayable();
	}

	@Override
	public void showTopBanner() {
	}

	@Override
	public void showBottomBanner() {
	}

	@Override
	public void hideBanner() {
	}

	@Override
	public void showInterstitial() {
	}

	@Override
	public void showRewardedVideo() {
		// With nothing playable the SDK reports the ad unavailable to the listener.
		vunglePub.playAd();
	}
}
