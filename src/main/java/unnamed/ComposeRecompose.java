/*
 * Holds every argument of one ComposeUtils.composeItem call so the call can be replayed later with
 * a new composer; invoke passes the stored values through, changing only the flags.
 */
package unnamed;

public final class ComposeRecompose implements ComposableFunction {
    public final ApplierHandle applier;
    public final Modifier2 composition;
    public final int flags;
    public final int forceCount;
    public final byte mode;
    public final Padding options;
    public final int changedCount;
    public final StateObserver observer;
    public final SlotTableRef slotTable;

    public ComposeRecompose(Modifier2 composition, ApplierHandle applier, SlotTableRef slotTable, StateObserver observer, int changedCount, int forceCount, Padding options, int flags, int mode) {
        this.composition = composition;
        this.applier = applier;
        this.slotTable = slotTable;
        this.observer = observer;
        this.changedCount = changedCount;
        this.forceCount = forceCount;
        this.options = options;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The lowest bit of the stored flags is forced on before FlagMath.normalize, so every
        // replay passes that bit set.
        ComposeUtils.composeItem(composition, applier, slotTable, observer, changedCount, forceCount, options, (kt0) composer, FlagMath.normalize(flags | 1), mode);
        return aa3.a;
    }
}
