// Stand-in for foundation Spacer(modifier) under a tool name; CommonUi holds the code.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void spacer(kt0 composer, BaseModifier modifier) {
        CommonUi.spacer(composer, modifier);
    }
}
