/*
 * Shows a red text field and a submit button, with an AdMob banner and a StartApp ad helper
 * attached. On submit, a caller that set the "fromintent" extra gets the typed text back as a
 * result. Otherwise the text is passed to MainSettingsActivity as "textvalue". The lifecycle
 * overrides forward resume, back-press and destroy events to the ad objects.
 */
package com.cyvirix.coolfontforandroid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class MainActivity extends Activity {
	Button submitB;
	EditText editTextB;
	LinearLayout adViewLayout;
	/**
	 * Built with this activity as soon as the object is constructed, before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		// Setting the view of the screen on the basis of the xml.
		setContentView(R.layout.activity_main);
		submitB = findViewById(R.id.submitB);
		adViewLayout = findViewById(R.id.adViewLayout);
		editTextB = findViewById(R.id.editTextB);
		editTextB.setTextColor(Color.RED);
		editTextB.setTextSize(25);
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The banner is built in code and placed into the adViewLayout container from
	    // activity_main before its ad is requested.
	    adViewLayout.addView(adView);
	    adView.loadAd(adRequest);
		submitB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// When started by another activity, hand the text back instead of opening the settings screen.
				if (getIntent().getStringExtra("fromintent") != null) {
					Intent resultIntent = new Intent();
					resultIntent.putExtra("text", editTextB.getText().toString());
					// The caller gets RESULT_OK with the text under the key "text".
					setResult(Activity.RESULT_OK, resultIntent);
					finish();
				} else {
					Intent i = new Intent(getApplicationContext(),MainSettingsActivity.class);
					i.putExtra("textvalue", editTextB.getText().toString());
					startActivity(i);

				}
			}
		});
	}
	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		// The StartApp helper sees the back press first, then the default handling finishes the
		// activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
