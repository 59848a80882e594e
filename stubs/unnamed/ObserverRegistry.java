// Stand-in for androidx.compose.runtime.CompositionImpl's observations (tool-named ObserverRegistry): a state to the scope, or Bucket of scopes, that read it.
package unnamed;

import java.util.HashMap;

public final class ObserverRegistry {
    public final HashMap<Object, Object> scopeMap = new HashMap<>();
}
