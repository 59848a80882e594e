/*
 * Message type with two enum-backed fields, mode and unit, whose presence is recorded as bits in
 * bitField0; dynamicMethod builds instances, builders and schema info from the registered default
 * instance.
 */
package unnamed;

public final class DisplaySettings extends GeneratedMessageBase
{
	private static final DisplaySettings DEFAULT_INSTANCE = new DisplaySettings();
	private int bitField0;

	private int mode;
	private int unit;

	static
	{
		GeneratedMessageBase.registerDefaultInstance( DisplaySettings.class, DEFAULT_INSTANCE );
	}

	public static Instance newBuilder()
	{
		return (Instance) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	public final Object dynamicMethod( int i )
	{
		// The code is shifted down by one before the checks: 3 yields the ProtoInfo, 4 a fresh
		// instance, 5 a builder on the default instance, and anything else null.
		int i2 = i - 1;
		if( i2 != 2 )
		{
			if( i2 != 3 )
			{
				if( i2 != 4 )
				{
					return null;
				}
				return new Instance( DEFAULT_INSTANCE );
			}
			return new DisplaySettings();
		}
		Object[] os = { "", "", "" };
		DisplaySettings defaultInstance = DEFAULT_INSTANCE;
		return new ProtoInfo( defaultInstance, "", os );
	}

	public final void setMode( int i )
	{
		this.mode = i - 2;
		this.bitField0 |= 1;
	}

	/**
	 * Number 1 stores nothing and sets no bit; any other i is stored as i - 2, so 4 becomes 2 with
	 * bit 2 set.
	 */
	public final void setUnit( int i )
	{
		if( i != 1 )
		{
			this.unit = i - 2;
			this.bitField0 |= 2;
			return;
		}

		byte[] emptyBytes = ProtoInternal.EMPTY_BYTES;
		Logger.fail( "Can't get the number of an unknown enum value." );
	}
}
