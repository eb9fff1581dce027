/*
 * Adds nothing to TiStylesheet; the application installs it as its stylesheet during startup.
 */
package com.priveZa;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
