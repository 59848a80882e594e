// Stand-in for androidx.compose.material3.TooltipState: whether the tooltip shows.
package unnamed;

public class TooltipPresenter {
    public boolean isVisible;

    public void show() {
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }
}
