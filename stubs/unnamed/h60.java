// Stand-in for androidx.media3.exoplayer.DecoderCounters (R8 name h60): e dropped, g rendered-to-surface buffer counts.
package unnamed;

public final class h60 {
    public int e;
    public int g;
}
