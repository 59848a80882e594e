// Stand-in for the state a library panel/sheet composable is given (ContentLambda3.panelContent): the same sheet state as ScreenModel.
package unnamed;

public class PanelState extends SheetState {
    public PanelState(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
