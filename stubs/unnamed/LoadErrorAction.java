// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction: type 0/1 retry, 2 don't retry, 3 fatal.
package unnamed;

public final class LoadErrorAction {
    public final long retryDelayMillis;
    public final int type;

    /**
     * This constructor is public here, but in media3 it is private.
     */
    public LoadErrorAction(long retryDelayMillis, int type) {
        this.retryDelayMillis = retryDelayMillis;
        this.type = type;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
