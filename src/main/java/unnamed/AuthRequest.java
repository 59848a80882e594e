// App-own: a site's sign-in request (HTTP authentication): the site, its message, whether only a password is asked; onAnswer gets (user, password) or null.
package unnamed;

public final class AuthRequest extends SelectionForm {
    public final String origin;
    public final String message;
    // The user name cannot be changed when only a password is asked.
    public final boolean nameLocked;
    public final AuthCallback onAnswer;

    public AuthRequest(String origin, String message, boolean onlyPassword, AuthCallback onAnswer) {
        super(null);
        this.origin = origin;
        this.message = message;
        this.nameLocked = onlyPassword;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(value);
    }
}
