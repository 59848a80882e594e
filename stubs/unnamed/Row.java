// Stand-in for kotlin.jvm.functions.Function3 (tool-named): the same function type as ts0.
package unnamed;

public interface Row extends ts0 {
}
