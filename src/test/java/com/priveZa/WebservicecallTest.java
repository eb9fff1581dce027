/*
 * Runs two Robolectric tests against the app: one expects both property stores to carry the same
 * unit and deploy type and the first log entry tagged TiApplication to name the app, the other
 * expects the launcher activity to have finished itself during setup.
 */
package com.priveZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebservicecallTest
{
	@Test
	public void appStartsWithItsInfo()
	{
		WebservicecallApplication app = (WebservicecallApplication) RuntimeEnvironment.getApplication();
		for (TiProperties props : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() })
		{
			assertEquals("system", props.get("ti.ui.defaultunit"));
			assertEquals("test", props.get("ti.deploytype"));
		}
		assertEquals("webserviceCall 1.0 (com.priveZa)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void launcherIsRefusedByModuleCheck()
	{
		// setup() drives the lifecycle through onCreate, so the finish must already have happened
		// there.
		WebservicecallActivity activity = Robolectric.buildActivity(WebservicecallActivity.class).setup().get();
		assertEquals("webserviceCall", activity.getTitle().toString());
		assertTrue(activity.isFinishing());
	}
}
