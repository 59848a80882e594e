// Stand-in for a merged class (tag 28) used only as a monitor (SynchronizedObject of AndroidLocaleDelegate).
package unnamed;

public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
