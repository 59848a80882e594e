// Stand-in for a foundation Box or Row MeasurePolicy (the name serves both); ColumnMeasure holds the code, a Box keeps its alignment.
package unnamed;

public class BoxPolicy extends jg2 {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
        this.propagateMinConstraints = false;
    }

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
