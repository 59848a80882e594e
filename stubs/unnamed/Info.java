// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (the node detail).
package unnamed;

public final class Info {
    public final Detail detail;

    public Info(Detail detail) {
        this.detail = detail;
    }
}
