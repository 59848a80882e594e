// Stand-in for a recompose scope's tracked derived states (tool-named DerivedStates): derived state to the value it had.
package unnamed;

public final class DerivedStates extends java.util.HashMap<Object, Object> {
}
