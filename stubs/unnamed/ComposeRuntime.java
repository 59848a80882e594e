// Stand-in for androidx.compose.ui.graphics.Outline (ViewportSpec = Outline.Rounded)
package unnamed;

public abstract class ComposeRuntime {
}
