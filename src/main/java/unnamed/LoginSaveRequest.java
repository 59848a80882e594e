// App-own: the "save this login?" dialog: the site and user name; onAnswer gets true to save.
package unnamed;

public final class LoginSaveRequest extends SelectionUnknown {
    public final String site;
    public final String username;
    public final Invokable onAnswer;

    public LoginSaveRequest(BrowserTab tab, String site, String username, Invokable onAnswer) {
        super(tab);
        this.site = site;
        this.username = username;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(Boolean.TRUE.equals(value));
    }
}
