// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: an alignment line whose values from several children merge by the given function (FirstBaseline: min).
package unnamed;

public class StringConverter {
    public final Object merger;

    public StringConverter(Object merger) {
        this.merger = merger;
    }

    public int merge(int a, int b) {
        return ((Number) ((ss0) merger).invoke(a, b)).intValue();
    }
}
