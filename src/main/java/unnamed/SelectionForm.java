// App-own: the kind of page dialog that is a sign-in prompt (user name and password).
package unnamed;

public abstract class SelectionForm extends SelectionState {
    protected SelectionForm(BrowserTab tab) {
        super(tab);
    }
}
