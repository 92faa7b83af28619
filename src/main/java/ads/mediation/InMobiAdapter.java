/*
 * Adapts the InMobi SDK to BaseAdAdapter for interstitials and rewarded video; both are built as
 * InMobiInterstitial objects with separate listeners, and banners are not supported. The
 * constructor initialises the SDK with the account id before creating either ad, then starts both
 * loads with fixed unit ids. Each load method replaces the previous ad object, and the retry
 * runnables call the same methods again with the same ids after a failure.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;

public class InMobiAdapter extends BaseAdAdapter {
	InMobiInterstitial interstitialAd = null;

	private InMobiInterstitial rewardedAd = null;

	boolean interstitialLoaded = false;

	public InMobiAdapter(Activity activity, String appName,
			String accountId, String interstitialUnitId) {
		super(activity, appName);
		InMobiSdk.init(activity, accountId);
		Log.d("adkit", "inMobi init()" + accountId + "," + interstitialUnitId);
		loadInterstitial(1476935311640L);
		loadRewardedVideo(1476954095523L);
	}

	final void loadInterstitial(long unitId) {
		Log.d("adkit", "inMobi initInterstitialAdView()");
		// Resetting the flag keeps isInterstitialLoaded false until onAdLoadSucceeded fires for
		// the newly built object.
		interstitialAd = null;
		interstitialLoaded = false;
		interstitialAd = new InMobiInterstitial(activity, unitId,
				new InMobiInterstitialListener(this));
		interstitialAd.load();
	}

	public void loadRewardedVideo(long unitId) {
		Log.d("adkit", "inMobi initRewardedVideo()");
		rewardedAd = new InMobiInterstitial(activity, unitId,
				new InMobiRewardListener(this));
		rewardedAd.load();
	}

	@Override
	public boolean isBannerLoaded() {
		return false;
	}

	@Override
	public boolean isInterstitialLoaded() {
		return interstitialLoaded;
	}

	@Override
	public boolean isRewardedVideoAvailable() {
		// Reads readiness from the SDK object itself, since no listener keeps a rewarded-ad flag.
		return rewardedAd.isReady();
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
		if (interstitialAd != null && interstitialAd.isReady()) {
			interstitialAd.show();
		}
	}

	@Override
	public void showRewardedVideo() {
		rewardedAd.show();
	}
}
