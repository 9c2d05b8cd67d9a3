// Stand-in for the ad SDK's banner, which no registry serves: it reaches no network and, once
// loadAd is called, shows a plain placeholder bar.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

	/**
	 * The SDK's banner reads its ad unit and size from these attributes. This stub only passes
	 * them to TextView.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setText("Ad");
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Only empties the text, while the SDK's destroy also frees the banner's resources.
	 */
	public void destroy() {
		setText(null);
	}
}
