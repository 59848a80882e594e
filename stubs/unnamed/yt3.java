// Stand-in for an R8-merged material3 holder (R8 name yt3): f is AlertDialog, h HorizontalDivider, p Modifier.clickable (Clickables holds it), y and w two icons.
package unnamed;

public final class yt3 {
    private yt3() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, the four content colours, properties): shown while composed; dismissing runs onDismissRequest.
    public static void f(cs0 onDismissRequest, Object confirmButton, BaseModifier modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Dialog", modifier);
        n.onClick = () -> onDismissRequest.invoke();
        UiRecord.content(icon, composer);
        UiRecord.content(title, composer);
        UiRecord.content(text, composer);
        UiRecord.content(dismissButton, composer);
        UiRecord.content(confirmButton, composer);
        composer.closeUi();
    }

    public static void h(BaseModifier modifier, float thickness, long color, kt0 composer, int changed, int mask) {
        UiRecord.open(composer, "Divider", modifier);
        composer.closeUi();
    }

    public static Modifier2 p(int mask, cs0 onClick, BaseModifier modifier, Object onClickLabel, boolean enabled) {
        return Clickables.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static VectorIcon y() {
        return IconSet.named("Outlined.ContentCopy");
    }

    public static VectorIcon w() {
        return IconSet.named("Outlined.Key");
    }
}
