/*
 * Robolectric tests send the text "hello" through MainActivity's submit button and check where it
 * goes. If the launching intent carries a "fromintent" extra, the text must come back as a
 * RESULT_OK result under "text". With no intent, MainActivity must start MainSettingsActivity,
 * which must then display the text.
 */
package com.cyvirix.coolfontforandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ShadowActivity submit(Intent intent) {
		// setup() takes the activity through create, start and resume, so its views exist before
		// text is typed and the button is clicked.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		activity.editTextB.setText("hello");
		activity.submitB.performClick();
		return shadowOf(activity);
	}

	@Test
	public void submitFromAnotherAppHandsTextBack() {
		ShadowActivity activity = submit(new Intent().putExtra("fromintent", ""));
		assertEquals(Activity.RESULT_OK, activity.getResultCode());
		assertEquals("hello", activity.getResultIntent().getStringExtra("text"));
	}

	@Test
	public void submitOpensSettingsShowingText() {
		Intent started = submit(null).getNextStartedActivity();
		assertEquals(MainSettingsActivity.class.getName(), started.getComponent().getClassName());
		// Builds the settings screen from the exact intent MainActivity started, so "hello"
		// appearing there proves the text was carried in that intent.
		assertEquals("hello", ((TextView) shadowOf(Robolectric.buildActivity(MainSettingsActivity.class, started).setup().get()).getContentView()).getText().toString());
	}
}
