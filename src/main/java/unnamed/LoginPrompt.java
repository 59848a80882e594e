// App-own: a choice among the saved logins for a site: the site, the user names; onPick gets the index, or null when cancelled.
package unnamed;

import java.util.List;

public final class LoginPrompt extends SelectionCustom {
    public final String title;
    public final List usernames;
    public final Invokable onPick;

    public LoginPrompt(String title, List usernames, Invokable onPick) {
        super(null);
        this.title = title;
        this.usernames = usernames;
        this.onPick = onPick;
    }

    @Override
    public void answer(Object value) {
        this.onPick.invoke(value);
    }
}
