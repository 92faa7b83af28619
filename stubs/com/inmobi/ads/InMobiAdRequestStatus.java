// Stand-in for the InMobi SDK.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
	private final String message;

	InMobiAdRequestStatus(final String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message;
	}
}
