// Stand-in for androidx.compose.ui.layout.Measurable (R8 name zj1): b(constraints) measures it.
package unnamed;

public interface zj1 extends MeasurableChild {
    z32 b(long constraints);

    @Override
    default MeasuredChild measure(long constraints) {
        return b(constraints);
    }

    // Intrinsic sizes (minIntrinsicWidth W, maxIntrinsicWidth N, minIntrinsicHeight U, maxIntrinsicHeight e); nothing is measured here.
    default int W(int height) {
        return 0;
    }

    default int N(int height) {
        return 0;
    }

    default int U(int width) {
        return 0;
    }

    default int e(int width) {
        return 0;
    }
}
