// Stand-in for the Titanium SDK class: the V8 engine, not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
	extends KrollRuntime
{
}
