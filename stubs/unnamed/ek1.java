// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name). Nothing is measured here: a policy only keeps how it would lay out.
package unnamed;

public interface ek1 {
}
