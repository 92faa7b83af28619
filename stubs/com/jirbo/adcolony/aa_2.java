// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public class aa_2 {
	private final boolean completed;

	aa_2(final boolean completed) {
		this.completed = completed;
	}

	/** Whether the video was watched to the end. */
	public boolean a() {
		return completed;
	}
}
