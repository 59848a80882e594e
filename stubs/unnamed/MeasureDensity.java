// Stand-in for androidx.compose.ui.layout.MeasureScope (tool-named; layoutFixed is layout with a rules block); MeasureContext holds the code.
package unnamed;

public interface MeasureDensity extends MeasureContext {
    default LayoutResult layoutFixed(int width, int height, java.util.Map alignmentLines, Object rulesBlock, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
