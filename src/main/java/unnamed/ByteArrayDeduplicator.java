/*
 * Returns the incoming array when its contents equal the held array, and otherwise the held array;
 * the first argument is ignored.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayDeduplicator implements BiFunction
{
	public final byte[] bytes;

	public ByteArrayDeduplicator( byte[] bytes )
	{
		this.bytes = bytes;
	}

	@Override
	public final Object apply( Object ignore, Object input )
	{
		byte[] value = (byte[]) input;
		if( Arrays.equals( value, this.bytes ) )
		{
			return value;
		}
		return this.bytes;
	}
}
