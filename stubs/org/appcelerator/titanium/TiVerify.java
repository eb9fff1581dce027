// Stand-in for the Titanium SDK class: with no licence server here, it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.e("TiVerify", "module licence not verified");
		activity.finish();
	}
}
