// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
