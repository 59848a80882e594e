// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name): the measured size.
package unnamed;

public interface fk1 {
    int getWidth();

    int getHeight();
}
