// Stand-in for androidx.compose.animation.EnterExitState under a tool name; Boundary is the enum.
package unnamed;

public final class VisibilityPhase {
    private VisibilityPhase() {
    }

    public static final Boundary PreEnter = Boundary.PreEnter;
    public static final Boundary Visible = Boundary.Visible;
    public static final Boundary PostExit = Boundary.PostExit;
}
