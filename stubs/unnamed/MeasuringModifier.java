// Stand-in for androidx.compose.ui.layout.LayoutModifier: measures its content within constraints.
package unnamed;

public interface MeasuringModifier extends Modifier2 {
    LayoutResult measure(MeasureContext context, MeasurableChild measurable, long constraints);
}
