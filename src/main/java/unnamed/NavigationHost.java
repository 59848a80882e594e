// App-own: the type of the browser UI's state object (TabsState / BrowserUi / Navigation).
package unnamed;

public class NavigationHost {
}
