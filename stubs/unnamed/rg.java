// Stand-in for an R8-merged holder (R8 name rg): a is material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors); y the passwords row's key icon.
package unnamed;

public final class rg {
    private rg() {
    }

    public static void a(boolean checked, Object onCheckedChange, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    public static VectorIcon y() {
        return IconSet.named("Key");
    }
}
