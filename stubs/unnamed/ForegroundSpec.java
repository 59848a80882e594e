// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
package unnamed;

public interface ForegroundSpec {
    BrushSpec brush();

    float alpha();

    long color();
}
