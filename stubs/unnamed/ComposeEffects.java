// Stand-in helper of the Compose runtime stand-in: LaunchedEffect and DisposableEffect (androidx.compose.runtime.EffectsKt), started after the composition pass, once per key set.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    static boolean keysChanged(kt0 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        return changed;
    }

    // LaunchedEffect: the suspend block (Function2 of scope and continuation) is launched on the main Looper;
    // the job is cancelled when the keys change or the effect leaves the composition.
    public static void launchedEffect(Object block, kt0 composer, Object... keys) {
        composer.V(-1288466761);
        boolean changed = keysChanged(composer, keys);
        Object held = composer.K();
        if (changed || held == c00.a) {
            Launched effect = new Launched(block);
            composer.e0(effect);
            composer.afterComposition(effect::start);
        }
        composer.p(false);
    }

    // DisposableEffect: the block (Function1 of DisposeEvent) returns a DisposableEffectResult.
    public static void disposableEffect(Object block, kt0 composer, Object... keys) {
        composer.V(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object held = composer.K();
        if (changed || held == c00.a) {
            Disposing effect = new Disposing(block);
            composer.e0(effect);
            composer.afterComposition(effect::start);
        }
        composer.p(false);
    }

    static final class Launched implements EffectHolder {
        final Object block;
        CoroutineJob job;
        boolean forgotten;

        Launched(Object block) {
            this.block = block;
        }

        void start() {
            if (!forgotten) {
                job = Coroutines.launch(null, null, block, 0);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel();
            }
        }
    }

    static final class Disposing implements EffectHolder {
        final Object block;
        Object result;
        boolean forgotten;

        Disposing(Object block) {
            this.block = block;
        }

        void start() {
            if (!forgotten) {
                result = ((es0) block).a(DisposeEvent.INSTANCE);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
