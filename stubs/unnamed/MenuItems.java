// Stand-in for the foundation TextContextMenuBuilderScope (MenuBuilder holds it) and, as statics, material3 DropdownMenuItem: a menu row that shows its label and runs onClick.
package unnamed;

public class MenuItems extends MenuBuilder {
    // DropdownMenuItem with a label string and an icon (ContentLambda3's wrapper).
    public static void item(int changed, int defaults, cs0 onClick, BaseModifier modifier, kt0 composer, Object icon, String label, Object trailing) {
        UiNode n = composer.openUi("MenuItem");
        n.text = label;
        n.value = icon;
        n.onClick = () -> onClick.invoke();
        UiRecord.apply(n, modifier);
        composer.closeUi();
    }

    // DropdownMenuItem(onClick, modifier, enabled, leadingIcon, trailingIcon, text): the text slot is composed inside the item.
    public static void menuItem(cs0 onClick, BaseModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object text, kt0 composer, int changed, int defaults) {
        UiNode n = composer.openUi("MenuItem");
        n.onClick = () -> onClick.invoke();
        if (text instanceof ss0) {
            ((ss0) text).invoke(composer, 0);
        }
        if (trailingIcon instanceof ss0) {
            ((ss0) trailingIcon).invoke(composer, 0);
        }
        for (UiNode child : n.children) {
            if (n.text == null && child.text != null) {
                n.text = child.text;
            }
        }
        composer.closeUi();
    }
}
