// App-own: the kind of page dialog that is a confirmation (two buttons).
package unnamed;

public abstract class SelectionActive extends SelectionState {
    protected SelectionActive(BrowserTab tab) {
        super(tab);
    }
}
