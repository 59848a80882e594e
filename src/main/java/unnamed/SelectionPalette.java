// App-own: the kind of page dialog that is a colour from a palette.
package unnamed;

public abstract class SelectionPalette extends SelectionState {
    protected SelectionPalette(BrowserTab tab) {
        super(tab);
    }
}
