// Stand-in for the composer's providerUpdates map (tool-named ProviderTable): CompositionLocal maps by group.
package unnamed;

public final class ProviderTable extends java.util.HashMap<Integer, e32> {
}
