/*
 * Shows, as its whole screen, a single TextView holding the string passed in the launching
 * intent's "textvalue" extra.
 */
package com.cyvirix.coolfontforandroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainSettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView textView = new TextView(this);
		textView.setText(getIntent().getStringExtra("textvalue"));
		setContentView(textView);
	}
}
