/*
 * Adds nothing to TiRootActivity, so the launch activity keeps all of its inherited behavior.
 */
package com.priveZa;

import org.appcelerator.titanium.TiRootActivity;

public final class WebservicecallActivity
	extends TiRootActivity
{
}
