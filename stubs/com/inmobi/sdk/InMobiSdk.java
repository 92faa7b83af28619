// Stand-in for the InMobi SDK.
package com.inmobi.sdk;

import android.content.Context;

public class InMobiSdk {
	private static String accountId = null;

	/**
	 * Only stores the id; the real SDK initializes itself here.
	 */
	public static void init(final Context context, final String accountId) {
		InMobiSdk.accountId = accountId;
	}

	public static String getAccountId() {
		return accountId;
	}
}
