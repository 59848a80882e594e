// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers the contract with the composition's activity once, and hands results to the latest callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class LauncherStateHelper {
    public static LauncherStateStore rememberLauncher(ActivityResultContract contract, es0 onResult, kt0 composer, int changed) {
        Object remembered = composer.rememberedValue();
        StoreHolder holder;
        if (remembered == c00.a) {
            holder = new StoreHolder();
            composer.updateRememberedValue(holder);
        } else {
            holder = (StoreHolder) remembered;
        }
        holder.onResult = onResult;
        if (holder.backend == null) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            while (!(context instanceof fy) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            StoreHolder current = holder;
            holder.backend = (StoreBackend) ((fy) context).h(result -> current.onResult.invoke(result.value), contract);
        }
        return new LauncherStateStore(holder);
    }
}
