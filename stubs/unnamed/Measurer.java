// Stand-in for androidx.compose.ui.layout.Measurable (tool-named): measure(constraints) gives a Placeable; an intrinsic measure keeps its policy and result.
package unnamed;

public abstract class Measurer implements MeasurableChild {
    public interface Policy {
        Object measure(Object measurables, Object layoutDirection, Object scope);
    }

    // The scope a measure lambda runs in: its layout direction and where the measurables come from.
    public abstract static class Scope implements MeasureScope {
        public Source source;
    }

    public interface Source {
        Object value();
    }

    public Policy policy;
    public Object result;

    @Override
    public abstract Placeable measure(long constraints);
}
