/*
 * Adapts Google Mobile Ads to BaseAdAdapter for a smart banner and an interstitial; rewarded video
 * is never offered. The constructor starts both loads at once. The loaded flags are
 * package-visible, and AdMobInterstitialListener keeps interstitialLoaded current from SDK
 * callbacks. A single AdView is shared between the top and bottom containers of the activity
 * layout, so every show call first detaches it before adding it to the requested container.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.ezjoynetwork.birdparadise.GameApp;
import com.ezjoynetwork.birdparadise.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobAdapter extends BaseAdAdapter {
	private AdView bannerView = null;
	InterstitialAd interstitialAd = null;
	private ViewGroup topContainer = null;
	private ViewGroup bottomContainer = null;

	boolean bannerLoaded = false;
	boolean interstitialLoaded = false;

	public AdMobAdapter(final Activity activity, final String appName,
			final String bannerUnitId, final String interstitialUnitId) {
		super(activity, appName);
		loadBanner(bannerUnitId);
		loadInterstitial(interstitialUnitId);
	}

	private final void loadBanner(final String unitId) {
		// The layout must already contain both views, because showTopBanner and showBottomBanner
		// call addView on them without a null check.
		topContainer = activity.findViewById(R.id.ad_layout_top);
		bottomContainer = activity.findViewById(R.id.ad_layout_bottom);
		bannerView = new AdView(activity);
		bannerView.setAdUnitId(unitId);
		bannerView.setAdSize(AdSize.SMART_BANNER);
		bannerView.setAdListener(new AdMobBannerListener(this));
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerView.loadAd(adRequest);
	}

	private final void loadInterstitial(final String unitId) {
		interstitialAd = new InterstitialAd(activity);
		interstitialAd.setAdUnitId(unitId);
		interstitialAd.setAdListener(new AdMobInterstitialListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public boolean isBannerLoaded() {
		return bannerLoaded;
	}

	@Override
	public boolean isInterstitialLoaded() {
		return interstitialLoaded;
	}

	@Override
	public boolean isRewardedVideoAvailable() {
		return false;
	}

	@Override
	public void showTopBanner() {
		// A view can have only one parent, and addView on a view that already has one throws
		// IllegalStateException, so the banner is detached first.
		hideBanner();
		topContainer.addView(bannerView);
	}

	@Override
	public void showBottomBanner() {
		hideBanner();
		bottomContainer.addView(bannerView);
	}

	@Override
	public void hideBanner() {
		// Only one container is the actual parent; removeView on the other finds no such child and
		// does nothing, so the banner's position need not be tracked.
		if (bannerView.getParent() != null) {
			topContainer.removeView(bannerView);
			bottomContainer.removeView(bannerView);
		}
	}

	@Override
	public void showInterstitial() {
		// Asks the SDK's own isLoaded rather than the interstitialLoaded flag, and does nothing
		// when no ad is ready.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			// Posted only after show() is requested, so the render thread is told about a show
			// only when one actually happened.
			GameApp.app.runOnRenderThread(new AdMobShowRunnable(this));
		}
	}

	@Override
	public void showRewardedVideo() {
	}

}
