// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers the contract with the composition's activity once, and hands results to the latest callback.
package unnamed;

import android.content.Context;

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
            StoreHolder current = holder;
            holder.backend = (StoreBackend) fy.of((Context) composer.consume(CompositionLocals.localContext)).h(result -> current.onResult.invoke(result.value), contract);
        }
        return new LauncherStateStore(holder);
    }
}
