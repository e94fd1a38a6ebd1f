// Stand-in for the StartApp ad service.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {}
	/**
	 * init does nothing here, while the real call sets up the StartApp SDK.
	 */
	public static void init(Context context, String developerId, String appId) {}
	public void onResume() {}
	public void onBackPressed() {}
}
