// Stand-in for R8-merged foundation and animation helpers (tool-named Layouts): Box measure policies, a column measure policy, an empty Box, AnimatedVisibility and an empty row content.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static final ComposableContent ROW_START_CONTENT = new ComposableFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return aa3.a;
        }
    };

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static ColumnMeasure measure(Object arrangement, Object horizontalAlignment, kt0 composer, int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }

    public static void emptyBox(BaseModifier modifier, kt0 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible, at once.
    public static void animatedVisibility(boolean visible, BaseModifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content, kt0 composer, int changed) {
        if (visible) {
            UiRecord.open(composer, "AnimatedVisibility", modifier);
            ((ts0) content).invoke(null, composer, 0);
            composer.closeUi();
        }
    }
}
