// App-own: the first-run welcome dialog: 0 its "Empezar a navegar" button (the welcome is not shown again), 1 its text.
package unnamed;

public final class WelcomeContent extends UiContent implements PaintSpec {
    public final SettingsStore settings;
    public final byte kind;

    public WelcomeContent(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        if (this.kind == 0) {
            button(composer, new ButtonLambda((byte) 9), this);
        } else {
            text(composer, "La protección contra el rastreo está activada. Tus pestañas privadas se borran al cerrarlas, y nada sale de tu dispositivo sin que lo pidas.");
        }
    }

    @Override
    public Object invoke() {
        this.settings.onboardedPref.set(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
