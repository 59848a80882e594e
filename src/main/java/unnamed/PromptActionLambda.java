// App-own: merged buttons of the page dialogs: 8 alert "Aceptar"; 9/10 confirmation yes/no; 11, 12, 1, 2, 5 "Cancelar"; 3/4 permission allow/block; 6/7 save login yes/no. Built without a tag: the saved logins to pick from.
package unnamed;

/**
 * Draws the buttons of a page dialog, chosen by kind. Every tap is a PromptAnswer that closes the
 * captured state with a fixed answer: TRUE, FALSE, null or a list index.
 */
public final class PromptActionLambda extends UiContent {
    public final byte kind;
    public final TabManager tabManager;
    public final SelectionState state;

    public PromptActionLambda(byte kind, TabManager tabManager, SelectionState state) {
        this.kind = kind;
        this.tabManager = tabManager;
        this.state = state;
    }

    /**
     * Without a tag, kind is -1, which selects the branch that lists saved logins.
     */
    public PromptActionLambda(TabManager tabManager, SelectionState state) {
        this((byte) -1, tabManager, state);
    }

    @Override
    protected void body(kt0 composer) {
        SelectionState state = this.state;
        TabManager tm = this.tabManager;
        switch (this.kind) {
            // One button per username, where the answer is the position i. Closing the prompt thus
            // hands back an index into the same usernames list, and an empty list draws no button
            // at all.
            case -1: {
                java.util.List names = ((LoginPrompt) state).usernames;
                for (int i = 0; i < names.size(); i++) {
                    button(composer, (String) names.get(i), new PromptAnswer(tm, state, i));
                }
                break;
            }
            case 8:
                // The alert's only button closes it with TRUE. Its label comes from ButtonLambda
                // tag 7.
                button(composer, new ButtonLambda((byte) 7), new PromptAnswer(tm, state, Boolean.TRUE));
                break;
            case 9:
                // A confirmation takes its button texts from the request itself rather than from
                // ButtonLambda.
                button(composer, ((ConfirmDialogRequest) state).confirmLabel, new PromptAnswer(tm, state, Boolean.TRUE));
                break;
            case 10:
                button(composer, ((ConfirmDialogRequest) state).cancelLabel, new PromptAnswer(tm, state, Boolean.FALSE));
                break;
            case 3:
                button(composer, new ButtonLambda((byte) 18), new PromptAnswer(tm, state, Boolean.TRUE));
                break;
            case 4:
                button(composer, new ButtonLambda((byte) 19), new PromptAnswer(tm, state, Boolean.FALSE));
                break;
            case 6:
                button(composer, new ButtonLambda((byte) 25), new PromptAnswer(tm, state, Boolean.TRUE));
                break;
            case 7:
                button(composer, new ButtonLambda((byte) 16), new PromptAnswer(tm, state, Boolean.FALSE));
                break;
            // Every tag not listed above, including 11, 12, 1, 2 and 5, draws the cancel button.
            // It answers null, which stays distinct from the FALSE of a "no" button.
            default:
                button(composer, new ButtonLambda((byte) 10), new PromptAnswer(tm, state, null));
        }
    }
}
