// Stand-in for the receiver scope of a library composable lambda (AnimatedContentScope-like); its members aren't used.
package unnamed;

public interface ScopeInfo {
}
