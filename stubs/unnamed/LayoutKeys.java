// Stand-in for compose keys under a tool name: the tooltip's placement bounds (upperKey, lowerKey, read as rulers) and the text context menu's divider entry (dividerKey).
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final Key upperKey = new Key("upper");
    public static final Key lowerKey = new Key("lower");
    public static final Key dividerKey = new Key("divider");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
