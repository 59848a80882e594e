// App-own: merged texts of the page dialogs: 1 who asks (the site), 7 an alert's message, 3 a confirmation's message, 0 a sign-in's message, 2 a choice's title, 4/5 a permission's title and question, 6 the save-login question.
package unnamed;

/**
 * Draws one text of a page dialog. Each branch casts the state to the request type of its tag, so
 * a tag paired with the wrong state class fails with a ClassCastException.
 */
public final class PromptContentLambda extends UiContent {
    public final SelectionState state;
    public final byte kind;

    public PromptContentLambda(SelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        SelectionState s = this.state;
        switch (this.kind) {
            case 1:
                // With no tab, or the home tab, the text is "Esta página dice". Otherwise it is
                // the label of the tab's address followed by " dice".
                text(composer, s.tab == null || s.tab.isHome() ? "Esta página dice" : UrlUtils.labelOf(s.tab.getUrl()) + " dice");
                break;
            case 7:
                text(composer, ((AlertDialogRequest) s).message);
                break;
            case 3:
                text(composer, ((ConfirmDialogRequest) s).message);
                break;
            case 0: {
                AuthRequest auth = (AuthRequest) s;
                // An empty message falls back to the origin followed by " pide iniciar sesión".
                text(composer, auth.message.isEmpty() ? auth.origin + " pide iniciar sesión" : auth.message);
                break;
            }
            case 2: {
                String title = ((ChoiceRequest) s).title;
                // A null title and an empty one both fall back to "Elige una opción".
                text(composer, title == null || title.isEmpty() ? "Elige una opción" : title);
                break;
            }
            case 4:
                text(composer, "Permiso del sitio");
                break;
            case 5: {
                PermissionPrompt prompt = (PermissionPrompt) s;
                // The question is built as "¿Permitir a " + domain + " " + request + "?". The
                // request text therefore has to read as the rest of a Spanish sentence.
                text(composer, "¿Permitir a " + prompt.domain + " " + prompt.request + "?");
                break;
            }
            // Tag 6, like any other tag not listed, expects a LoginSaveRequest.
            default: {
                LoginSaveRequest save = (LoginSaveRequest) s;
                text(composer, "¿Guardar el inicio de sesión de " + save.username + " en " + save.site + "?");
            }
        }
    }

}
