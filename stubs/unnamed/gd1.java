// Stand-in for material3 RadioButtonKt (R8 holder; b is RadioButton(selected, onClick, modifier, enabled, colors)).
package unnamed;

public final class gd1 {
    private gd1() {
    }

    public static void b(boolean selected, Object onClick, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "RadioButton", modifier);
        n.value = selected;
        if (onClick != null) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
        composer.closeUi();
    }
}
