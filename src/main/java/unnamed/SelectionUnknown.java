// App-own: the kind of page dialog that is a choice among saved logins.
package unnamed;

public abstract class SelectionUnknown extends SelectionState {
    protected SelectionUnknown(BrowserTab tab) {
        super(tab);
    }
}
