// Stand-in for Guava's ImmutableList.builder() (R8 name i21).
package unnamed;

public final class i21 {
    public static d21 k() {
        return new d21();
    }
}
