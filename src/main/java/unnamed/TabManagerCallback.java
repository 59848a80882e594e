// App-own: merged switch (tag 1) "Guardar contraseñas".
package unnamed;

public final class TabManagerCallback implements Invokable {
    public final TabManager tabManager;
    public final byte kind;

    public TabManagerCallback(TabManager tabManager, byte kind) {
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        // The switch's new value is stored as given. Kind is never read, so every instance writes
        // the same preference.
        this.tabManager.settings.savePasswordsPref.set(on);
        return Unit.INSTANCE;
    }
}
