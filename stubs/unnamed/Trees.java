// Stand-in for foundation BoxKt.maybeCachedBoxMeasurePolicy under a tool name.
package unnamed;

public final class Trees {
    private Trees() {
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return Layouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
