// Stand-in for R8-merged lambda: R8-merged class instance used only as a monitor (SynchronizedObject lock in AndroidLocaleDelegate), kind 28
package unnamed;

public class SyncLock {
}
