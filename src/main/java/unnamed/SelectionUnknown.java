// App-own: the kind of page dialog that is an offer to save a login.
package unnamed;

public abstract class SelectionUnknown extends SelectionState {
    protected SelectionUnknown(BrowserTab tab) {
        super(tab);
    }
}
