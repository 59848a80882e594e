// Stand-in for the ComposeUiNode setters (R8 name; SetModifier 0, SetResolvedCompositionLocals 1, SetMeasurePolicy 2, SetCompositeKeyHash 3): write a value onto a LayoutNode.
package unnamed;

public final class iz implements ComposableFunction {
    public final int kind;

    public iz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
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
