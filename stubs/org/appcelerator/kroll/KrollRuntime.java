// Stand-in for the Titanium SDK class: no JavaScript ships, so no engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
