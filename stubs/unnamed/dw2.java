// Stand-in for a library holder of a shared ScrollableTabData value (R8 name dw2; a is the value).
package unnamed;

public final class dw2 {
    public static final ScrollableTabData a = new ScrollableTabData();
}
