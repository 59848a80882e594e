// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (tool-named): rb2 under the names block and updateBlock for its restart lambda.
package unnamed;

public final class RestartScope extends rb2 {
    public Object block;
    public Object updateBlock;
}
