// Stand-in for foundation Modifier.padding(horizontal, vertical) with defaults under a tool name; Padding holds it.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return Padding.padding$default(modifier, horizontal, vertical, mask);
    }
}
