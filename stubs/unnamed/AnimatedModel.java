// Stand-in for androidx.compose.material3.SheetState as the sheet's dismiss code sees it: settle takes the sheet to rest, isVisible tells whether it still shows.
package unnamed;

public class AnimatedModel {
    public boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void settle(float velocity) {
    }
}
