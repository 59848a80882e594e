// App-own: the kind of page dialog that is a site permission (allow or block).
package unnamed;

public abstract class SelectionToggle extends SelectionState {
    protected SelectionToggle(BrowserTab tab) {
        super(tab);
    }
}
