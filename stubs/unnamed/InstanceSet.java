// Stand-in for a recompose scope's tracked instances (tool-named InstanceSet): state object to the token of the pass that read it.
package unnamed;

public final class InstanceSet extends java.util.IdentityHashMap<Object, Integer> {
}
