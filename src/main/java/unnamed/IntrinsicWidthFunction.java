/*
 * Singleton layout step that moves the span buffer's cursor forward to the group for the Key
 * parameter and stores a count in the IntResult parameter. It first walks the groups between the
 * nearest node ancestor and the cursor, then advances the cursor to the target, entering groups
 * that enclose it and skipping the rest. Node groups count as one, other groups add a field from
 * their group data, and an emitted node resets the count.
 */
package unnamed;

public final class IntrinsicWidthFunction extends LayoutNode {
    /**
     * Flags 1 set bit 0, which zeroes the width, so INSTANCE has width 0 and height 2.
     */
    public static final IntrinsicWidthFunction INSTANCE = new IntrinsicWidthFunction(0, 2, 1);

    @Override
    public final void measure(Params params, Output output, SpanBuffer buffer, Context context, Flags flags) {
        IntResult result = (IntResult) params.get(0);
        Key key = (Key) params.get(1);
        int end = buffer.indexOf(key);
        int start = buffer.current;
        // The target must lie ahead of the cursor, and after the walk the cursor must land exactly
        // on it.
        if (start >= end) Check.fail("Check failed");
        ComposeUtils.align(buffer, output, end);
        int t = buffer.current;
        int v = buffer.parent;
        // Climbs from the parent until a node group is found. v stays -1 when there is none, and
        // the scan then starts at 0.
        while (v >= 0) {
            if (buffer.isNode(v)) break;
            v = buffer.parentOf(v, buffer.groups);
        }
        int total = 0;
        int i = v + 1;
        while (i < t) {
            if (buffer.encloses(t, i)) {
                if (buffer.isNode(i)) {
                    total = 0;
                }
                i++;
            } else if (buffer.isNode(i)) {
                total++;
                i += buffer.groupSize(i);
            } else {
                int q = buffer.groupIndex(i);
                // Each group occupies five ints in groups, and the count comes from the masked
                // second one.
                int flags2 = buffer.groups[q * 5 + 1];
                int childHeight = flags2 & 67108863;
                total += childHeight;
                i += buffer.groupSize(i);
            }
        }
        int t2;
        while (true) {
            t2 = buffer.current;
            if (t2 >= end) break;
            if (buffer.encloses(end, t2)) {
                int child = buffer.current;
                // Only groups below groupLimit are checked for the flag that emits their node and
                // restarts the count.
                if (child < buffer.groupLimit) {
                    int q = buffer.groupIndex(child);
                    int flags2 = buffer.groups[q * 5 + 1];
                    if ((flags2 & 0x40000000) != 0) {
                        output.emit(buffer.nodeAt(buffer.current));
                        total = 0;
                    }
                }
                buffer.enterGroup();
            } else {
                total += buffer.skipGroup();
            }
        }
        if (t2 != end) Check.fail("Check failed");
        result.value = total;
    }

    public IntrinsicWidthFunction(int width, int height, int flags) {
        super(width, height, flags);
    }
}
