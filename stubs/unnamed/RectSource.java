// Stand-in for kotlin.jvm.functions.Function0 (tool-named): the same function type as cs0.
package unnamed;

public interface RectSource extends cs0 {
}
