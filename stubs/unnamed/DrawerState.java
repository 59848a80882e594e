// Stand-in for androidx.compose.material3.DrawerState (open or closed).
package unnamed;

public class DrawerState {
    public final w02 open = new w02(Boolean.FALSE, null);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
