// Stand-in for kotlin.jvm.functions.Function1 (tool-named): the same function type as es0, under all its names.
package unnamed;

public interface Invokable extends Function1, Combiner, ContextProvider, SingleArgFunction, ToggleListener, ValueAction, ValueCallback, UnaryCallback {
}
