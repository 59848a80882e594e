// Stand-in for kotlin.LazyKt.lazy(initializer): a synchronized lazy value.
package unnamed;

public final class LazyFactory {
    public static LazyValue create(cs0 initializer) {
        return new LazyValue() {
            private cs0 init = initializer;
            private Object value;

            // Locks on every read; Kotlin's version skips the lock once initialized.
            @Override
            public synchronized Object getValue() {
                if (init != null) {
                    value = init.b();
                    init = null;
                }
                return value;
            }

            @Override
            public String toString() {
                return init == null ? String.valueOf(value) : "Lazy value not initialized yet.";
            }
        };
    }
}
