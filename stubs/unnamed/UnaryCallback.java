// Stand-in for kotlin.jvm.functions.Function1 (tool-named): the same function type as es0.
package unnamed;

public interface UnaryCallback extends es0 {
}
