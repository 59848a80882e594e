// Stand-in for androidx.compose.animation.ChangeSize (alignment, size fn, spec, clip)
package unnamed;

public class ChangeSize {
}
