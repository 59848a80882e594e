// Stand-in for androidx.compose.ui.layout.MeasurePolicy; ek1 holds the code.
package unnamed;

public interface Measure extends ek1 {
}
