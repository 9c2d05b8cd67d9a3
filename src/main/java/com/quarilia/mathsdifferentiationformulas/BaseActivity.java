package com.quarilia.mathsdifferentiationformulas;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class BaseActivity extends Activity {

	protected Context context;
	protected Button button;
	protected AdView adView;

	/**
	 * Subclasses must call setContentView first, with a layout holding an AdView with id ad;
	 * otherwise adView is null here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Find the adView in the layout set by the subclass
		adView = findViewById(R.id.ad);
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
