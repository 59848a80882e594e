// Stand-in for androidx.compose.ui.layout.MeasureScope (tool-named): dp/px at this scope's density and layout(); MeasureContext is its first name.
package unnamed;

public interface MeasureScope extends MeasureContext {
    default float density() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * density();
    }

    default float toDp(float px) {
        return px / density();
    }

    // The i-th value measured for this node (PairOperation's change-list use).
    default int measured(int index) {
        return 0;
    }

    @Override
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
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
