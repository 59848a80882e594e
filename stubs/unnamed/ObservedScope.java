// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (tool-named ObservedScope), as held in a composition's observation map.
package unnamed;

public class ObservedScope {
}
