// Stand-in for kotlin.jvm.functions.Function3 (tool-named): the same function type as ts0, under all its names.
package unnamed;

public interface TriFunction extends Function3, TripleFunction, ThreeArgFunction, ActionSlot, Row {
}
