// App-own: the kind of page dialog that is a choice among saved logins.
package unnamed;

public abstract class SelectionCustom extends SelectionState {
    protected SelectionCustom(BrowserTab tab) {
        super(tab);
    }
}
