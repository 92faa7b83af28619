/*
 * Robolectric tests that build a fresh GameApp per test and drive the five adapters through loads,
 * shows, taps and Back presses, checking readiness, dialogs and adkit log lines. Work may land on
 * the main looper or the render thread, so each step calls settle() before asserting. Ads appear
 * as dialogs that tap() clicks and back() cancels.
 */
package ads.mediation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.ezjoynetwork.birdparadise.GameApp;
import com.ezjoynetwork.birdparadise.R;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
	/**
	 * Prefixes of EzAppUtils's log messages, so START + name is the exact line
	 * onConversionStart(name) writes.
	 */
	private static final String START = "onConversionStart ", SUCCESS = "onConversionSuccess ";

	private GameApp app;

	@Before
	public void startGameApp() {
		app = Robolectric.buildActivity(GameApp.class).setup().get();
	}

	/**
	 * Drains the main looper first, since its callbacks may queue render-thread work, then waits
	 * for a marker task on the render thread; the five-second bound fails the test instead of
	 * hanging it.
	 */
	private static void settle() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		CountDownLatch done = new CountDownLatch(1);
		// The render executor has one thread, so this countdown runs only after every task queued
		// before it.
		GameApp.app.runOnRenderThread(done::countDown);
		assertTrue(done.await(5, TimeUnit.SECONDS));
	}

	/**
	 * The most recently shown dialog; a show that opens nothing leaves the earlier ad here.
	 */
	private static Dialog shownAd() {
		return ShadowDialog.getLatestDialog();
	}

	private static void tap() throws Exception {
		// A tap on a closed ad fails here instead of clicking a dismissed dialog.
		assertTrue(shownAd().isShowing());
		((ViewGroup) shownAd().findViewById(android.R.id.content)).getChildAt(0).performClick();
		settle();
	}

	private static void back() throws Exception {
		assertTrue(shownAd().isShowing());
		// Back on a cancelable dialog cancels it, firing its cancel listener.
		shownAd().onBackPressed();
		settle();
	}

	/**
	 * Messages under adkit containing part, in logged order; contains is case-sensitive, so
	 * log("admob") matches "onConversionStart ad_Interstitial_admob" but not "AdMob banner
	 * onAdLoaded()".
	 */
	private static List<String> log(final String part) {
		return ShadowLog.getLogsForTag("adkit").stream().map(item -> item.msg)
				.filter(msg -> msg.contains(part)).collect(Collectors.toList());
	}

	/** Shows the interstitial, which records conversion start, then taps it for success. */
	private static void assertInterstitialConversions(BaseAdAdapter ad, String name) throws Exception {
		ad.showInterstitial();
		settle();
		// Only the start line so far: an opened ad is not yet a success.
		assertEquals(List.of(START + name), log(name));
		tap();
		assertEquals(List.of(START + name, SUCCESS + name), log(name));
	}

	/** Watches the video to the end, then ends the next one early: only the first succeeds. */
	private static void assertVideoConversions(BaseAdAdapter video, String name) throws Exception {
		assertTrue(video.isRewardedVideoAvailable());
		video.showRewardedVideo();
		tap();
		video.showRewardedVideo();
		back();
		// The Back-ended second view adds a start without a success, giving start, success, start.
		assertEquals(List.of(START + name, SUCCESS + name, START + name), log(name));
	}

	@Test
	public void gameAppSetsItsLayoutAndCreatesFiveAdapters() {
		assertTrue(app.findViewById(R.id.ad_layout_top) instanceof ViewGroup);
		assertTrue(app.findViewById(R.id.ad_layout_bottom) instanceof ViewGroup);
		// Other tests index adAdapters 0 to 4 in exactly this order.
		assertEquals(List.of(AdMobAdapter.class, InMobiAdapter.class, AdColonyAdapter.class,
				VungleAdapter.class, AppLovinAdapter.class),
				Stream.of(app.adAdapters).map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	public void adMobBannerMovesBetweenContainersAndHides() {
		AdMobAdapter adMob = (AdMobAdapter) app.adAdapters[0];
		ViewGroup top = app.findViewById(R.id.ad_layout_top);
		ViewGroup bottom = app.findViewById(R.id.ad_layout_bottom);
		assertTrue(adMob.isBannerLoaded());
		adMob.showTopBanner();
		assertEquals(1, top.getChildCount());
		adMob.showBottomBanner();
		assertEquals(0, top.getChildCount());
		assertEquals(1, bottom.getChildCount());
		adMob.hideBanner();
		assertEquals(0, top.getChildCount() + bottom.getChildCount());
	}

	@Test
	public void adMobInterstitialRecordsConversionsAndReloadsWhenClosed() throws Exception {
		AdMobAdapter adMob = (AdMobAdapter) app.adAdapters[0];
		assertTrue(adMob.isInterstitialLoaded());
		assertInterstitialConversions(adMob, "ad_Interstitial_admob");
		back();
		assertFalse(shownAd().isShowing());
		// A shown ad is spent, so this holds only if closing started a new load that settle() let
		// finish.
		assertTrue(adMob.isInterstitialLoaded());
	}

	@Test
	public void adMobFailedLoadShowsNothingAndRetryLoadsAgain() throws Exception {
		// Empty unit ids, for which the test expects both loads to fail.
		AdMobAdapter failing = new AdMobAdapter(app, "birdparadise", "", "");
		settle();
		assertFalse(failing.isBannerLoaded());
		assertFalse(failing.isInterstitialLoaded());
		failing.showInterstitial();
		settle();
		assertEquals(List.of(), log("admob"));
		// Fixing the id on the same object shows the retry reloads it rather than creating a new
		// one.
		failing.interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		// Calling run() directly skips the retryTimer delay; it only passes the reload to the UI
		// thread.
		new AdMobRetryTask(new AdMobInterstitialListener(failing)).run();
		settle();
		assertTrue(failing.isInterstitialLoaded());
	}

	@Test
	public void inMobiInterstitialShowsAndReloadsTheSameAdWhenDismissed() throws Exception {
		InMobiAdapter inMobi = (InMobiAdapter) app.adAdapters[1];
		InMobiInterstitial ad = inMobi.interstitialAd;
		assertTrue(inMobi.isInterstitialLoaded());
		inMobi.showInterstitial();
		back();
		assertFalse(shownAd().isShowing());
		assertSame(ad, inMobi.interstitialAd);
		assertTrue(inMobi.isInterstitialLoaded());
	}

	@Test
	public void inMobiRewardedVideoShowsAndReloadsWhenDismissed() throws Exception {
		InMobiAdapter inMobi = (InMobiAdapter) app.adAdapters[1];
		assertTrue(inMobi.isRewardedVideoAvailable());
		inMobi.showRewardedVideo();
		back();
		assertTrue(inMobi.isRewardedVideoAvailable());
	}

	@Test
	public void inMobiFailedLoadsRetryWithFreshAds() throws Exception {
		InMobiAdapter failing = new InMobiAdapter(app, "birdparadise", "", "1476935311640");
		settle();
		assertFalse(failing.isInterstitialLoaded());
		assertFalse(failing.isRewardedVideoAvailable());
		InMobiInterstitial failed = failing.interstitialAd;
		// The account id is set only now, so the retries below can succeed.
		InMobiSdk.init(app, "0123456789abcdef0123456789abcdef");
		new InMobiRetryTask(new InMobiInterstitialListener(failing)).run();
		new InMobiRewardRetryTask(new InMobiRewardListener(failing)).run();
		settle();
		// Unlike the AdMob retry, this one replaces the failed interstitial with a new object.
		assertNotSame(failed, failing.interstitialAd);
		assertTrue(failing.isInterstitialLoaded());
		assertTrue(failing.isRewardedVideoAvailable());
	}

	@Test
	public void adColonyVideoRecordsSuccessOnlyWhenCompleted() throws Exception {
		AdColonyAdapter adColony = (AdColonyAdapter) app.adAdapters[2];
		assertEquals(List.of("AdColony Video ready? true"), log("AdColony Video"));
		assertVideoConversions(adColony, "ad_RewardedVideo_adcolony");
		assertEquals(List.of("AdColony reward true"), log("AdColony reward"));
		ShadowLog.clear();
		AdColonyAdapter noZone = new AdColonyAdapter(app, "birdparadise",
				"app0123456789abcdef0123", "");
		settle();
		assertFalse(noZone.isRewardedVideoAvailable());
		noZone.showRewardedVideo();
		settle();
		// Showing with no ready video still records a start but never a success.
		assertEquals(List.of(START + "ad_RewardedVideo_adcolony"), log("adcolony"));
	}

	@Test
	public void vungleVideoRecordsSuccessOnlyForASuccessfulView() throws Exception {
		VungleAdapter vungle = (VungleAdapter) app.adAdapters[3];
		assertEquals(List.of("Vungle RewardedVideo ready? true"), log("Vungle RewardedVideo"));
		assertVideoConversions(vungle, "ad_RewardedVideo_vungle");
		VungleAdapter noAppId = new VungleAdapter(app, "birdparadise", "");
		settle();
		assertFalse(noAppId.isRewardedVideoAvailable());
		noAppId.showRewardedVideo();
		// Checked without settle(), so the unavailable report must come during the
		// showRewardedVideo call itself.
		assertEquals(List.of("Vungle onAdUnavailable()"), log("Vungle onAdUnavailable"));
	}

	@Test
	public void appLovinInterstitialRecordsConversionsAndLoadsTheNextWhenHidden() throws Exception {
		AppLovinAdapter appLovin = (AppLovinAdapter) app.adAdapters[4];
		assertTrue(appLovin.isInterstitialLoaded());
		assertInterstitialConversions(appLovin, "ad_Interstitial_applovin");
		Dialog shown = shownAd();
		appLovin.showInterstitial();
		// The latest dialog is unchanged, so the second show opened nothing while the first ad was
		// still up.
		assertSame(shown, shownAd());
		back();
		assertTrue(appLovin.isInterstitialLoaded());
	}
}
