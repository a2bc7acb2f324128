import java.util.Arrays;

import com.obvivio.birt.report.engine.data.cube.i18n.CuberResourceHandle;
import com.obvivio.birt.report.engine.data.cube.i18n.MessageConstants;

/**
 * Prints the message for a key and its arguments through both classes:
 * java -cp CLASSPATH example/Example.java KEY [ARG...]
 */
public class Example
{
	public static void main( String[] args )
	{
		// Running with no arguments throws ArrayIndexOutOfBoundsException, because the key is
		// required.
		String key = args[0];
		// The remaining arguments fill the placeholders; with none, the array is empty.
		Object[] arguments = Arrays.copyOfRange( args, 1, args.length );
		System.out.println( MessageConstants.getString( key, arguments ) );
		System.out.println( CuberResourceHandle.getInstance( ).getMessage( key, arguments ) );
	}
}
