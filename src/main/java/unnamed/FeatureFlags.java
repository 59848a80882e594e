/*
 * Singleton that owns a holder of flag definitions. Its static lookup lazily creates the shared
 * entry in slot 11 of the registry, publishes it with compare-and-set, and returns that entry's
 * Boolean value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FeatureFlags implements ValueSupplier {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public final InstanceHolder holder;

    public static boolean isEnabled() {
        InstanceHolder holder = FeatureFlags.INSTANCE.holder;
        FlagRegistry registry = FlagDefinitions.registry;
        AtomicReferenceArray flags = (AtomicReferenceArray) registry.flags;
        FlagEntry entry = (FlagEntry) flags.get(11);
        if (entry == null) {
            FlagContext context = (FlagContext) ((FlagSource) registry.source).context;
            // On first use a new entry is built from the source's context, with version -1.
            entry = new FlagEntry(context);
            entry.version = -1;
            // publish the new entry unless another thread stored one first
            do {
                if (flags.compareAndSet(11, null, entry)) {
                    return (Boolean) entry.getValue();
                }
            } while (flags.get(11) == null);
            entry = (FlagEntry) flags.get(11);
        }
        return (Boolean) entry.getValue();
    }

    public FeatureFlags() {
        FlagDefinitions definitions = new FlagDefinitions();
        this.holder = new InstanceHolder(definitions);
    }

    /**
     * Returns the holder's instance, not the flag value.
     */
    public final Object getValue() {
        return this.holder.instance;
    }
}
