// App-own: the kind of page dialog that is an alert (one button).
package unnamed;

public abstract class SelectionIdle extends SelectionState {
    protected SelectionIdle(BrowserTab tab) {
        super(tab);
    }
}
