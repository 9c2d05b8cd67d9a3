/*
 * Shows the activity_limitevaluationmethod layout.
 */
package com.quarilia.mathsdifferentiationformulas;

import android.os.Bundle;

public class LimitEvaluationMethodActivity extends BaseActivity {

	public void onCreate(Bundle savedInstanceState) {
		// Must precede super.onCreate, or the R.id.ad lookup there finds no view.
		setContentView(R.layout.activity_limitevaluationmethod);
		super.onCreate(savedInstanceState);

	}

}
