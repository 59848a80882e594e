// Stand-in for an R8-merged static holder (R8 name oh1): v makes a one-item list (listOf) when asked for a mutable copy it is an ArrayList; m an icon.
package unnamed;

public final class oh1 {
    private oh1() {
    }

    public static java.util.List v(Object item, boolean mutable) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(item);
        return mutable ? list : java.util.Collections.unmodifiableList(list);
    }

    public static VectorIcon m() {
        return IconSet.named("Outlined.Info");
    }
}
