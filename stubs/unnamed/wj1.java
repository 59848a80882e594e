// Stand-in for an R8-merged material3 holder (R8 name wj1): d is DropdownMenuItem (MenuItems holds it), t an icon.
package unnamed;

public final class wj1 {
    private wj1() {
    }

    public static void d(cs0 onClick, BaseModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object text, kt0 composer, int changed, int mask) {
        MenuItems.menuItem(onClick, modifier, enabled, leadingIcon, trailingIcon, text, composer, changed, mask);
    }

    public static VectorIcon t() {
        return IconSet.named("Outlined.DeleteSweep");
    }
}
