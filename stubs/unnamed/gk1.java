// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name; n0 is layout); MeasureContext holds the code.
package unnamed;

public interface gk1 extends MeasureContext {
    default fk1 n0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
