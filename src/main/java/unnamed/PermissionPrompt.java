// App-own: a queued site-permission prompt: the site, what it asks for, and the decision to run with the user's answer.
package unnamed;

public final class PermissionPrompt extends SelectionToggle {
    public final String domain;
    // The permission type for a site permission, or "usar la cámara y el micrófono"-style text for media.
    public final String request;
    public final Object decision;
    public final boolean media;

    public PermissionPrompt(String domain, String permissionType, ActionDispatcher2 decision) {
        super(null);
        this.domain = domain;
        this.request = permissionType;
        this.decision = decision;
        this.media = false;
    }

    public PermissionPrompt(String domain, String message, MediaDecision decision) {
        super(null);
        this.domain = domain;
        this.request = message;
        this.decision = decision;
        this.media = true;
    }

    @Override
    public void answer(Object value) {
        ((Invokable) this.decision).invoke(Boolean.TRUE.equals(value));
    }
}
