/*
 * Acts as a one-argument function tied to a PlaybackTiming owner and a fixed base value, with the
 * kind chosen at construction selecting what map returns for a Boundary. Kind 0 yields a
 * TextOffset: ordinal 0 sends the base value through the start offset mapper, ordinal 2 through
 * the end offset mapper, and ordinal 1 returns it unchanged. Any other kind yields an Offset,
 * which is the difference between where the end and start layouts align the base value, and zero
 * in every other case. The owner's layouts and mappers are read at each call, so results follow
 * the owner's current state.
 */
package unnamed;

public final class OffsetMapper extends LambdaBase implements Invokable {
    public final byte kind;
    public final PlaybackTiming owner;
    public final long baseValue;

    public OffsetMapper(final PlaybackTiming owner, final long n, final byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.baseValue = n;
    }

    @Override
    public final Object map(final Object o) {
        final byte kind = this.kind;
        Object o2 = null;
        final PlaybackTiming owner = this.owner;
        switch (kind) {
            case 0: {
                final int ordinal = ((Boundary)o).ordinal();
                long value = this.baseValue;
                // Ordinal 1 skips both mapper branches and keeps the base value. A missing mapper,
                // or a missing inner function, likewise leaves the value as it was.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // o2 is still null here, so this path returns null.
                            Logger2.unreachable();
                            return o2;
                        }
                        final Mapping mapper = owner.end.offset.mapper;
                        if (mapper != null) {
                            final Invokable mapper2 = mapper.mapper;
                            if (mapper2 != null) {
                                value = ((TextOffset)mapper2.map(new TextOffset(value))).value;
                            }
                        }
                    }
                }
                else {
                    final Mapping mapper3 = owner.start.offset.mapper;
                    if (mapper3 != null) {
                        final Invokable mapper4 = mapper3.mapper;
                        if (mapper4 != null) {
                            value = ((TextOffset)mapper4.map(new TextOffset(value))).value;
                        }
                    }
                }
                o2 = new TextOffset(value);
                return o2;
            }
            default: {
                final Boundary boundary = (Boundary)o;
                long n2;
                // Only the end boundary gets a shift, and only when the two layouts differ.
                if (owner.startLayout != null && owner.getEndLayout() != null && !Preconditions.areEqual(owner.startLayout, owner.getEndLayout())) {
                    // Ordinals 0 and 1 get a zero shift even when the layouts differ.
                    final int n3 = boundary.ordinal();
                    if (n3 != 0 && n3 != 1) {
                        if (n3 != 2) {
                            Logger2.unreachable();
                            return o2;
                        }
                        final Mapping mapper5 = owner.end.offset.mapper;
                        if (mapper5 != null) {
                            final long baseValue = this.baseValue;
                            final long value = ((TextOffset)mapper5.mapper.map(new TextOffset(baseValue))).value;
                            final TextLayout endLayout = owner.getEndLayout();
                            final LayoutDir ltr = LayoutDir.Ltr;
                            // Both layouts align the same pair of base value and mapped value in
                            // left-to-right direction, so the subtraction gives only the shift
                            // caused by the change of layout.
                            final long a3 = endLayout.align(baseValue, value, ltr);
                            final TextLayout startLayout = owner.startLayout;
                            n2 = Offset.subtract(a3, startLayout.align(baseValue, value, ltr));
                        }
                        else {
                            // No end mapper means no mapped value to align, so the shift is zero.
                            n2 = 0L;
                        }
                    }
                    else {
                        n2 = 0L;
                    }
                }
                else {
                    n2 = 0L;
                }
                o2 = new Offset(n2);
                return o2;
            }
        }
    }
}
