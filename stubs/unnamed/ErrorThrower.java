// Stand-in for androidx.media3.exoplayer.upstream.LoaderErrorThrower (maybeThrowError is throwIfFailed here).
package unnamed;

public interface ErrorThrower {
    void throwIfFailed();
}
