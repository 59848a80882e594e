// Stand-in for R8-merged lambda: R8-merged suspend lambdas (kinds 0,1): WrappedComposition LaunchedEffects (bounds/accessibility event loops)
package unnamed;

public class ViewEffect {
}
