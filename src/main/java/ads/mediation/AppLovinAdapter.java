/*
 * Drives the AppLovin SDK for interstitials alone: the constructor initializes the SDK, registers
 * display and click listeners, then starts the first load; readiness and showing both defer to the
 * SDK's ready state, and onAdHidden starts the next load. Banner and rewarded-video methods do
 * nothing or return false.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

/**
 * Supports interstitials only.
 */
public class AppLovinAdapter extends BaseAdAdapter {
	private AppLovinSdk sdk = null;

	public AppLovinAdapter(final Activity activity, final String appName) {
		super(activity, appName);
		Log.d("adkit", "AppLovin init()");
		sdk = AppLovinSdk.initializeSdk(activity);
		sdk.setAdDisplayListener(new AppLovinDisplayListener(this));
		sdk.setAdClickListener(new AppLovinClickListener(this));
		sdk.loadInterstitial();
	}

	void onAdHidden() {
		sdk.loadInterstitial();
	}

	@Override
	public boolean isBannerLoaded() {
		return false;
	}

	@Override
	public boolean isInterstitialLoaded() {
		return sdk.isInterstitialReady();
	}

	@Override
	public boolean isRewardedVideoAvailable() {
		return false;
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
		if (sdk.isInterstitialReady()) {
			sdk.showInterstitial();
		}
	}

	@Override
	public void showRewardedVideo() {
	}
}
