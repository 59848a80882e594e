// Stand-in for androidx.activity.compose.BackHandler's remembered state: registers the holder with the activity's back dispatcher while in the composition; back runs the latest onBack while enabled.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackHandlerState implements EffectHolder {
    public final ViewModelHolder holder = new ViewModelHolder(new Host());
    public final DispatcherOwner owner;

    public BackHandlerState(DispatcherOwner owner) {
        this.owner = owner;
        Dispatcher.register(owner.dispatcher, holder.controller);
    }

    public static void handle(boolean enabled, PaintSpec onBack, kt0 composer) {
        Object held = composer.rememberedValue();
        BackHandlerState state;
        if (held == c00.a) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            while (!(context instanceof fy) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            state = new BackHandlerState(((fy) context).dispatcherOwner);
            composer.updateRememberedValue(state);
        } else {
            state = (BackHandlerState) held;
        }
        // A disabled handler has no action, and the dispatcher passes back on.
        state.holder.state = enabled ? onBack : null;
    }

    @Override
    public void onForgotten() {
        new DisposableResult(owner, holder, (byte) 0).dispose();
    }
}
