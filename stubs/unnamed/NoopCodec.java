// Stand-in for a pass-through codec singleton (ProviderPresets.NOOP_ENCODER).
package unnamed;

public final class NoopCodec {
    public static final NoopCodec INSTANCE = new NoopCodec();
}
