// App-own: merged button (tag 4) of the sign-in dialog: "Entrar" (ButtonLambda 11) with what was typed.
package unnamed;

/**
 * Draws one button whose press sends the typed credentials to a PromptAnswer.
 */
public final class AuthPromptLambda extends UiContent {
    public final TabManager tabManager;
    public final SelectionState state;
    public final ls1 name;
    public final ls1 password;
    public final byte kind;

    public AuthPromptLambda(TabManager tabManager, SelectionState state, ls1 name, ls1 password, byte kind) {
        this.tabManager = tabManager;
        this.state = state;
        this.name = name;
        this.password = password;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        // Both fields are read while body runs, so the PromptAnswer carries the text as it stood
        // at that drawing, as a (name, password) pair.
        button(composer, new ButtonLambda((byte) 11), new PromptAnswer(this.tabManager, this.state, new Pair2(this.name.getValue(), this.password.getValue())));
    }
}
