/*
 * Base for layout steps holding a width and a height. The three-argument constructor zeroes the
 * width when bit 0 of flags is set and the height when bit 1 is set. The default measure appends
 * the first parameter's argument to the buffer, and resolveKey returns null.
 */
package unnamed;

public abstract class LayoutNode {
    public final int width;
    public final int height;

    public LayoutNode(int width, int height, int flags) {
        // For example, width 4, height 5 and flags 2 give width 4 and height 0.
        this((flags & 1) != 0 ? 0 : width, (flags & 2) != 0 ? 0 : height);
    }

    public void measure(Params params, Output output, SpanBuffer buffer, Context context, Flags flags) {
        buffer.add(params.argAt(0));
    }

    public Key resolveKey(Params params) {
        return (Key) null;
    }

    @Override
    public final String toString() {
        String name = ClassNames.of(this.getClass()).simpleName();
        if (name == null) return "";
        return name;
    }

    public LayoutNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
