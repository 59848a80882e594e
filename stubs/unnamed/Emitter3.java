// Stand-in for the LifecycleEventObserver of lifecycle-runtime-compose's start effect: on start it runs the effect (its result kept in host), on stop it runs what the effect left to undo.
package unnamed;

public final class Emitter3 implements LifecycleListener {
    public final LifecycleListener scope;
    public final Emitter2 host;
    public final es0 effect;

    public Emitter3(LifecycleListener scope, Emitter2 host, es0 effect) {
        this.scope = scope;
        this.host = host;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleProvider source, ActivityLifecycle.Event event) {
        if (event == ActivityLifecycle.Event.ON_START) {
            host.value = effect.invoke(scope);
        } else if (event == ActivityLifecycle.Event.ON_STOP) {
            stop(host);
        }
    }

    static void stop(Emitter2 host) {
        Object undo = host.value;
        host.value = null;
        if (undo instanceof cs0) {
            ((cs0) undo).invoke();
        }
    }
}
