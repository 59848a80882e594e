// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name rb2): d takes the restart lambda; the runtime recomposes the whole composition instead.
package unnamed;

public class rb2 {
    public Object d;
}
