/*
 * Checks that MessageConstants and CuberResourceHandle turn a message key into its text, with {0}
 * filled from the arguments, and that an unknown key comes back wrapped in exclamation marks.
 */
package com.obvivio.birt.report.engine.data.cube.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;

public class MessagesTest
{
	@Test
	public void looksUpMessage( ) throws Exception
	{
		assertEquals( "Value {0} is null.",
				MessageConstants.getString( MessageConstants.ERROR_VALUE_IS_NULL ) );
		// The wrapped key doubles as the missing-message marker that the loop below tests against.
		assertEquals( "!No.Such.Key!", MessageConstants.getString( "No.Such.Key" ) );
		// Any public field named ERROR_ must resolve to real text, so a new key constant without a
		// message fails this test.
		for ( Field field : MessageConstants.class.getFields( ) )
		{
			if ( field.getName( ).startsWith( "ERROR_" ) )
			{
				// Reading with a null receiver requires each ERROR_ field to be static.
				String key = (String) field.get( null );
				assertNotEquals( key, '!' + key + '!', MessageConstants.getString( key ) );
			}
		}
	}

	@Test
	public void formatsMessage( )
	{
		assertEquals( "Method export is not implemented.",
				MessageConstants.getString( MessageConstants.ERROR_METHOD_NOT_IMPLEMENTED, "export" ) );
		assertEquals( "!No.Such.Key!", MessageConstants.getString( "No.Such.Key", "x" ) );
	}

	@Test
	public void resourceHandleFormatsMessage( )
	{
		CuberResourceHandle handle = CuberResourceHandle.getInstance( );
		assertEquals( "Failure in exporting to CSV: disk full",
				handle.getMessage( MessageConstants.ERROR_FAILURE_IN_EXPORT_CSV,
						new Object[]{"disk full"} ) );
		// getInstance hands back one shared handle.
		assertSame( handle, CuberResourceHandle.getInstance( ) );
		// A handle built for Locale.GERMANY is still expected to return the English text.
		assertEquals( "Cannot extract the column name from expression row.x.",
				new CuberResourceHandle( Locale.GERMANY ).getMessage(
						MessageConstants.ERROR_CANNOT_EXTRACT_COLUMN_NAME,
						new Object[]{"row.x"} ) );
	}
}
