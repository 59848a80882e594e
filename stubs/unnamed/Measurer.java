// Stand-in for androidx.compose.ui.layout.Measurable (tool-named): measure(constraints) gives a Placeable; an intrinsic measure keeps its policy and result.
package unnamed;

public abstract class Measurer implements MeasurableChild {
    public interface Policy {
        Object measure(Object measurables, Object layoutDirection, Object scope);
    }

    public Policy policy;
    public Object result;

    @Override
    public abstract Placeable measure(long constraints);
}
