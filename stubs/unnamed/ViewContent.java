// Stand-in for composable content lambda of WrappedComposition (Function2)
package unnamed;

public interface ViewContent {
}
