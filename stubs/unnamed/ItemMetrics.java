// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (the scroll position and size that accessibility reads).
package unnamed;

public interface ItemMetrics {
    int getRowCount();

    float getScale();

    LayoutCount getTheme();

    Object getItem(int index, mc1 continuation);

    int getColumnCount();

    float getAlpha();
}
