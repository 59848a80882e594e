// Stand-in for androidx.compose.ui.layout.Measurable (R8 name zj1): b(constraints) measures it.
package unnamed;

public interface zj1 extends MeasurableChild {
    z32 b(long constraints);

    @Override
    default MeasuredChild measure(long constraints) {
        return b(constraints);
    }
}
