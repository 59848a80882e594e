// Stand-in for an R8-merged Runnable (kind 4): tells the release callback the loader is released.
package unnamed;

public final class ReleaseTask implements Runnable {
    public final ReleaseCallback callback;
    public final byte kind;

    public ReleaseTask(ReleaseCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onLoaderReleased();
    }
}
