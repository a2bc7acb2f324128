/*
 * Supplies one shared resource handle, created on first request for the default ICU locale, plus
 * constructors that build handles for a given ICU or JDK locale.
 */
package com.obvivio.birt.report.engine.data.cube.i18n;

import com.ibm.icu.util.ULocale;

import java.util.Locale;

import org.eclipse.birt.core.i18n.ResourceHandle;

public class CuberResourceHandle extends ResourceHandle
{
	private static CuberResourceHandle resourceHandle;

	public static CuberResourceHandle getInstance( )
	{
		if ( resourceHandle == null )
		{
			// The locale is fixed at first request, so later default-locale changes don't affect
			// the shared handle.
			resourceHandle = new CuberResourceHandle( ULocale.getDefault( ) );
		}
		return resourceHandle;
	}

	public CuberResourceHandle( ULocale curLocale )
	{
		super( curLocale );
	}

	public CuberResourceHandle( Locale curLocale )
	{
		super( ULocale.forLocale( curLocale ) );
	}

}
