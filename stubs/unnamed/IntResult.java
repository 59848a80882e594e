// Stand-in for androidx.compose.runtime.internal.IntRef (tool-named IntResult).
package unnamed;

public final class IntResult {
    public int value;
}
