// Stand-in for kotlinx.coroutines' internal Symbol constants: CLEARED marks a disposed delayed task.
package unnamed;

public final class Sentinels {
    public static final Object CLEARED = new NamedValue("REMOVED_TASK", (byte) 0);
}
