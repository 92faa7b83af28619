/*
 * Mirrors each AdMob banner load result into the adapter's bannerLoaded flag and logs it under the
 * adkit tag; the super calls keep the base listener's behaviour.
 */
package ads.mediation;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps AdMobAdapter.bannerLoaded in step with the banner's state.
 */
class AdMobBannerListener extends AdListener {
	final AdMobAdapter adapter;

	AdMobBannerListener(final AdMobAdapter adMobAdapter) {
		adapter = adMobAdapter;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		Log.d("adkit", "AdMob banner onAdFailedToLoad() errorCode:" + errorCode);
		// A failed load clears the flag even after an earlier success.
		adapter.bannerLoaded = false;
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		Log.d("adkit", "AdMob banner onAdLoaded()");
		adapter.bannerLoaded = true;
	}
}
