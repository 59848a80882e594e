// Stand-in for kotlin.jvm.functions.Function1 (tool-named): the same function type as es0.
package unnamed;

public interface SingleArgFunction extends es0 {
}
