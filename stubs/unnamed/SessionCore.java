// Stand-in for androidx.media3.exoplayer.upstream.Loader as a content steering session holds it: released when the session resets.
package unnamed;

public class SessionCore {
    public boolean released;

    public void release(ReleaseCallback callback) {
        released = true;
        if (callback != null) {
            callback.onLoaderReleased();
        }
    }
}
