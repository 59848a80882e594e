// App-own: the kind of page dialog that is a date or time, picked in the system's picker.
package unnamed;

public abstract class SelectionColor extends SelectionState {
    protected SelectionColor(BrowserTab tab) {
        super(tab);
    }
}
