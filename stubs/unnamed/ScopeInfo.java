// Stand-in for receiver scope of a library composable lambda (e.g. AnimatedContentScope/RowScope)
package unnamed;

public interface ScopeInfo {
}
