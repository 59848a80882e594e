// Stand-in for kotlin.jvm.functions.Function0 (tool-named): the same function type as cs0, under all its names.
package unnamed;

public interface PaintSpec extends Function0, NoArgFunction, Action, Composable, NodeConstructor, NodeFactory, RectSource {
}
