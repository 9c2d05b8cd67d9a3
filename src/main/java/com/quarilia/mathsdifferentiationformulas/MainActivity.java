/*
 * Builds the home screen and makes each of its twelve buttons start one topic screen. The layout
 * is set before BaseActivity's onCreate runs because that onCreate fails when the layout has no ad
 * view. Each click builds an explicit Intent from the inherited context field.
 */
package com.quarilia.mathsdifferentiationformulas;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends BaseActivity {

	public void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_main);
		super.onCreate(savedInstanceState);
		context = this;
		open(R.id.button1, DerivativeDefinitionActivity.class);
		open(R.id.button2, BasicPropertiesActivity.class);
		open(R.id.button3, CommonDerivativesActivity.class);
		open(R.id.button4, PowerAndChainRuleActivity.class);
		open(R.id.button5, ProductAndQuotientRuleActivity.class);
		open(R.id.button6, ChainRuleandOtherExamplesActivity1.class);
		open(R.id.button7, ChainRuleandOtherExamplesActivity2.class);
		open(R.id.button8, MeanValueTheoremActivity.class);
		open(R.id.button9, PropertiesofLimitActivity.class);
		open(R.id.button10, LimitEvaluationMethodActivity.class);
		open(R.id.button11, LimitEvaluationsAtInfinityActivity.class);
		open(R.id.button12, LHospitalsRuleActivity.class);
	}

	/**
	 * Stores each looked-up view in the shared inherited button field and overwrites it on every
	 * call, so after onCreate that field holds button12; each listener keeps its own topic class.
	 */
	private void open(int id, Class<?> topic) {
		button = findViewById(id);
		button.setOnClickListener(v -> startActivity(new Intent(context, topic)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
