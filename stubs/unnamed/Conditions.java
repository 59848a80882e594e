// Stand-in for kotlin's emptyMap() under a tool name.
package unnamed;

public final class Conditions {
    private Conditions() {
    }

    public static final java.util.Map MAP = java.util.Collections.emptyMap();
}
