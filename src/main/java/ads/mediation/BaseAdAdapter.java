package ads.mediation;

import android.app.Activity;

import java.util.Timer;

/**
 * One ad network, which the game asks for banners, interstitials and rewarded videos.
 */
public abstract class BaseAdAdapter {
	protected final Activity activity;
	protected final String appName;

	/** One thread runs the delayed load retries of every network. */
	static final Timer retryTimer = new Timer();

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
