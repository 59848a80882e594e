// Stand-in for kotlin.jvm.functions.Function2 (tool-named): the same function type as ss0.
package unnamed;

public interface ComposableContent extends ss0, Padding {
}
