/*
 * Singleton marker whose instances all compare equal and hash to zero; its class initializer also
 * calls ChannelUtils.keyOf with 0, 1 and 2.
 */
package unnamed;

public final class DefaultSentinel {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultSentinel))
            return false;
        return true;
    }
    static {
        ChannelUtils.keyOf(0);
        ChannelUtils.keyOf(1);
        ChannelUtils.keyOf(2);
    }
    @Override
    public final int hashCode() {
        return 0;
    }
}
