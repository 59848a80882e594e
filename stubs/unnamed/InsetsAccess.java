// Stand-in for foundation WindowInsetsHolder.current(): the window's insets by kind (nothing is laid out, so each is zero).
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    private static final Holder HOLDER = new Holder();

    public static Holder current(kt0 composer) {
        return HOLDER;
    }

    public static final class Holder {
        public final Insets statusBars = new Insets("statusBars");
        public final Insets navigationBars = new Insets("navigationBars");
    }

    // WindowInsets of one kind: left, top, right, bottom in pixels.
    public static final class Insets {
        public final String name;
        public int left;
        public int top;
        public int right;
        public int bottom;

        public Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
        }
    }
}
