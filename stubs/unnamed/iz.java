// Stand-in for the ComposeUiNode setters (R8 name; SetModifier 0, SetResolvedCompositionLocals 1, SetMeasurePolicy 2, SetCompositeKeyHash 3): write a value onto a LayoutNode; a modifier set on a tree node records what it lets a person do.
package unnamed;

public final class iz implements ComposableFunction {
    public static final iz SET_MODIFIER = new iz(0);
    public static final iz SET_LOCALS = new iz(1);
    public static final iz SET_MEASURE_POLICY = new iz(2);
    public static final iz SET_KEY_HASH = new iz(3);

    public final int kind;

    public iz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode && kind == 0) {
            UiRecord.apply((UiNode) node, value);
        }
        if (node instanceof k91) {
            k91 n = (k91) node;
            switch (kind) {
                case 0 -> n.applyModifier((BaseModifier) value);
                case 1 -> n.locals = value;
                case 2 -> n.measurePolicy = value;
                default -> n.compositeKeyHash = (Integer) value;
            }
        }
        return aa3.a;
    }
}
