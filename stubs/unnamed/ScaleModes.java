// Stand-in for androidx.compose.ui.layout.ContentScale constants under a tool name (Fit).
package unnamed;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode fit = new ScaleMode() {
        @Override
        public String toString() {
            return "ContentScale.Fit";
        }
    };
}
