// Stand-in for foundation BoxKt: Box(modifier) with no content, and the Box measure policies.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(BaseModifier modifier, kt0 composer, int changed) {
        UiRecord.open(composer, "Box", modifier);
        composer.closeUi();
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
