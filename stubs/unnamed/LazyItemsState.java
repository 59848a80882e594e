// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (tool-named LazyItemsState): the registries of the keys on screen and the saved states of the others.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyItemsState {
    public final LazyKeyMap registries = new LazyKeyMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
