// Stand-in for androidx.compose.material3.TooltipState: show makes the tooltip visible, dismiss hides it.
package unnamed;

public class Event {
    public final w02 visible = new w02(Boolean.FALSE, null);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
