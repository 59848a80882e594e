// App-own: TabsState under the name the tab-tray opener uses.
package unnamed;

public final class Navigation extends TabsState {
}
