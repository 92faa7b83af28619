package ads.mediation;

import android.app.Activity;

/**
 * One ad network, which the game asks for banners, interstitials and rewarded videos.
 */
public abstract class BaseAdAdapter {
	protected final Activity activity;
	protected final String appName;

	public BaseAdAdapter(final Activity activity, final String appName) {
		this.activity = activity;
		this.appName = appName;
	}

	public abstract boolean isBannerLoaded();

	public abstract boolean isInterstitialLoaded();

	public abstract boolean isRewardedVideoAvailable();

	public abstract void showTopBanner();

	public abstract void showBottomBanner();

	public abstract void hideBanner();

	public abstract void showInterstitial();

	public abstract void showRewardedVideo();
}
