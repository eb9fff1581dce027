/*
 * Supplies fixed application metadata through the ITiAppInfo getters. On construction it also
 * writes the default UI unit and the deploy type into both the system and the application property
 * sets. WebservicecallApplication creates it first at startup and then calls postAppInfo.
 */
package com.priveZa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class WebservicecallAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public WebservicecallAppInfo(TiApplication app)
	{
		// Each setting is written to both property stores, so a lookup in either store finds the
		// same value.
		TiProperties systemProps = app.getSystemProperties();
		TiProperties appProps = app.getAppProperties();
	
		systemProps.setString("ti.ui.defaultunit", "system");
		appProps.setString("ti.ui.defaultunit", "system");
	
		// setup the deploy type
		systemProps.setString("ti.deploytype", "test");
		appProps.setString("ti.deploytype", "test");
	}
	
	/**
	 * Every getter returns a constant, so changing the metadata means editing these literals.
	 */
	@Override
	public String getId()
	{
		return "com.priveZa";
	}
	
	@Override
	public String getName()
	{
		return "webserviceCall";
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	@Override
	public String getPublisher()
	{
		return "devuser";
	}
	
	@Override
	public String getUrl()
	{
		return "http://";
	}
	
	@Override
	public String getCopyright()
	{
		return "2012 by devuser";
	}
	
	@Override
	public String getDescription()
	{
		return "not specified";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
