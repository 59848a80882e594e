// App-own: the kind of page dialog that is an offer to save a login.
package unnamed;

public abstract class SelectionCustom extends SelectionState {
    protected SelectionCustom(BrowserTab tab) {
        super(tab);
    }
}
