// App-own: a Callback (what SearchPanel hands over) used where a no-argument function is taken.
package unnamed;

public final class RunCallback implements PaintSpec {
    public final Callback callback;

    public RunCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.run();
        return Unit.INSTANCE;
    }
}
