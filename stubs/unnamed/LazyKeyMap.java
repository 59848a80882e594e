// Stand-in for androidx.collection.MutableScatterMap, as SaveableStateHolder keeps its registries.
package unnamed;

public final class LazyKeyMap extends ListMap {
}
