// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignment lines, placement block) gives the result.
package unnamed;

public interface MeasureContext extends ci1 {
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
