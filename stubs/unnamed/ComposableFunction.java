// Stand-in for kotlin.jvm.functions.Function2 (tool-named): the same function type as ss0, under all its names.
package unnamed;

public interface ComposableFunction extends Function2, BiInvokable, Applier, ModifierKey, NodeKey, NodeSetter, ComposableContent {
}
