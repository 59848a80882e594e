// Stand-in for androidx.compose.animation.EnterExitState.
package unnamed;

public enum Boundary {
    PreEnter,
    Visible,
    PostExit
}
