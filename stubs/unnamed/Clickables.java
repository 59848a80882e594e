// Stand-in for foundation ClickableKt (Modifier.clickable; mask = the defaulted arguments: enabled 1, onClickLabel 2, role 4).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(int mask, cs0 onClick, BaseModifier modifier, Object onClickLabel, boolean enabled) {
        return modifier.then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
