// App-own: TabsState under the name MainActivity uses.
package unnamed;

public final class BrowserUi extends TabsState {
}
