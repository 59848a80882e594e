// Stand-in for Guava's ImmutableList as media3 returns it (R8 name sc2; see ImmutableList).
package unnamed;

public final class sc2 extends ImmutableList {
    public sc2(Object[] items) {
        super(items);
    }
}
