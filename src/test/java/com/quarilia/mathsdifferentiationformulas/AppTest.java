/*
 * Runs the app as the launcher would, then clicks each home button in turn and builds the topic
 * screen it starts. For each topic it checks that the screen shows the expected picture and that
 * its ad view is cleared after the screen is recreated. At the end it checks the home screen's
 * options menu.
 */
package com.quarilia.mathsdifferentiationformulas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	// The picture of the topic that each of button1 to button12 opens.
	static final int[] PICTURES = {R.drawable.derivativedefinition, R.drawable.basicproperties,
			R.drawable.commonderivatives, R.drawable.powerandchainrule, R.drawable.productandquotientrule,
			R.drawable.chainrulesandotherexamples1, R.drawable.chainrulesandotherexamples2,
			R.drawable.meanvaluetheorem, R.drawable.propertiesoflimits, R.drawable.limitevaluationmethod,
			R.drawable.limitevaluationsatinfinity, R.drawable.lhospitalsrule};

	@Test
	public void launcherStartsTheMainScreenWhoseButtonsOpenEachTopic() throws Exception {
		Activity main = start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.quarilia.mathsdifferentiationformulas"));
		for (int i = 0; i < PICTURES.length; i++) {
			// R.java numbers button1 to button12 in a row.
			main.findViewById(R.id.button1 + i).performClick();
			// BaseActivity's onCreate fails where the topic's layout has no ad view.
			Activity topic = start(shadowOf(main).getNextStartedActivity());
			ImageView picture = topic.findViewById(R.id.imageView1);
			// Robolectric records the drawable resource the ImageView was filled from, so this
			// compares resource ids and not bitmaps.
			assertEquals(PICTURES[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
			topic.recreate();
			shadowOf(topic.getMainLooper()).idle();
			// topic still refers to the instance that recreate tore down. An empty text there
			// shows its ad view was destroyed, because with the stub AdView only destroy clears
			// the text that loadAd sets.
			assertEquals(0, ((BaseActivity) topic).adView.getText().length());
		}
		// RoboMenu keeps inflated items in memory, so the menu can be read without an action bar.
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		// Both the launcher intent and the intents the buttons start name an explicit component.
		// setup then takes the built activity through create, start and resume.
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity((Class<Activity>) activity, intent).setup().get();
	}
}
