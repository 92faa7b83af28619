// Stand-in helper for the ad-SDK stand-ins: the main-thread post and the ad dialog.
package adstub;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public final class AdScreen {
	public static void post(final Runnable work) {
		new Handler(Looper.getMainLooper()).post(work);
	}

	/** Opens the ad as one solid-colour view. A tap closes a video; Back closes any ad. */
	public static void show(final Context context, final int colour, final boolean video,
			final Runnable tap, final Runnable back) {
		final Dialog dialog = new Dialog(context);
		final View view = new View(context);
		view.setBackgroundColor(colour);
		view.setOnClickListener(v -> {
			if (video) {
				dialog.dismiss();
			}
			tap.run();
		});
		dialog.setContentView(view);
		dialog.setOnCancelListener(d -> back.run());
		dialog.show();
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
