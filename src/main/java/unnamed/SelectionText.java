// App-own: the kind of page dialog that is a text prompt (field + two buttons).
package unnamed;

public abstract class SelectionText extends SelectionState {
    public final String value;

    protected SelectionText(BrowserTab tab, String value) {
        super(tab);
        this.value = value;
    }
}
