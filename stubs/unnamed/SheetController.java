// Stand-in for androidx.compose.material3.SheetState (tool-named); ScreenModel holds the code.
package unnamed;

public class SheetController extends ScreenModel {
    public SheetController(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
