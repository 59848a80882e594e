// Stand-in for foundation LazyItemScopeImpl (R8 holder; a is the one instance).
package unnamed;

public final class la1 {
    private la1() {
    }

    public static final fb1 a = fb1.INSTANCE;
}
