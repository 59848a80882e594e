// Stand-in for androidx.activity.compose.BackHandler's remembered state: registers the holder with the activity's back dispatcher (the first commit's ActionDispatcher 6) while in the composition; back runs the latest onBack.
package unnamed;

import android.content.Context;

public final class BackHandlerState implements EffectHolder {
    public final ViewModelHolder holder = new ViewModelHolder(new Host());
    public final DisposableResult registration;

    public BackHandlerState(DispatcherOwner owner) {
        this.registration = (DisposableResult) new ActionDispatcher(owner, holder, (byte) 6).invoke(null);
    }

    public static void handle(PaintSpec onBack, kt0 composer) {
        Object held = composer.rememberedValue();
        BackHandlerState state;
        if (held == c00.a) {
            state = new BackHandlerState(fy.of((Context) composer.consume(CompositionLocals.localContext)).dispatcherOwner);
            composer.updateRememberedValue(state);
        } else {
            state = (BackHandlerState) held;
        }
        state.holder.state = onBack;
    }

    @Override
    public void onForgotten() {
        registration.dispose();
    }
}
