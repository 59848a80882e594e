// Stand-in for androidx.compose.material3.SheetState, the one built (rememberModalBottomSheetState); ScreenModel holds the code.
package unnamed;

public class SheetState extends SheetController {
    public SheetState(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
