/*
 * Records ad conversion starts and successes as debug lines under the adkit tag, which the tests
 * read back.
 */
package com.ezjoynetwork.helper;

import android.util.Log;

/**
 * Records ad conversions by name.
 */
public class EzAppUtils {
	public static void onConversionStart(final String name) {
		Log.d("adkit", "onConversionStart " + name);
	}

	public static void onConversionSuccess(final String name) {
		Log.d("adkit", "onConversionSuccess " + name);
	}
}
