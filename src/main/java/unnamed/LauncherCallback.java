// App-own: merged file-picker callback (tag 27): keeps the file picked for import; the sync screen reads it.
package unnamed;

public final class LauncherCallback implements Invokable {
    public final StateHolder picked;
    public final byte kind;

    public LauncherCallback(StateHolder picked, byte kind) {
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            this.picked.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
