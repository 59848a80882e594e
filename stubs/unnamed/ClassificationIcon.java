// Stand-in for the icon lambda of a text-classification menu item (kinds 0 and 1): no drawing here.
package unnamed;

public final class ClassificationIcon implements TriFunction {
    public final android.graphics.drawable.Drawable icon;
    public final byte kind;

    public ClassificationIcon(android.graphics.drawable.Drawable icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return aa3.a;
    }
}
