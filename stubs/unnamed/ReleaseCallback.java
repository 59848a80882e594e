// Stand-in for androidx.media3.exoplayer.upstream.Loader.ReleaseCallback.
package unnamed;

public interface ReleaseCallback {
    void onLoaderReleased();
}
