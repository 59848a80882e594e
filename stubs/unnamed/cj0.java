// Stand-in for kotlin's emptyMap() (R8 holder; j) as a layout's alignment lines.
package unnamed;

public final class cj0 {
    private cj0() {
    }

    public static final java.util.Map j = java.util.Collections.emptyMap();
}
