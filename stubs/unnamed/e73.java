// Stand-in for androidx.compose.ui.geometry.Offset.Companion (R8 name e73): b is Offset.Zero (two 0f packed in a long).
package unnamed;

public final class e73 {
    private e73() {
    }

    public static final long b = 0L;
}
