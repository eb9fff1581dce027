/*
 * Starts the Titanium application: after the base setup it publishes the app info, starts the
 * V8-backed Kroll runtime, installs the stylesheet and finishes with postOnCreate.
 */
package com.priveZa;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class WebservicecallApplication
	extends TiApplication
{
	private static final String TAG = "WebservicecallApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo is assigned before postAppInfo(), and the stylesheet
		// only after KrollRuntime.init.
		appInfo = new WebservicecallAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Runs TiVerify on the root activity to check the custom modules.
		new TiVerify(rootActivity, this).verify();
	}
}
