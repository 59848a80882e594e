/*
 * Holds the arguments of one MediaSessionRegistry.render call and replays them through i, together
 * with the composer it is given.
 */
package unnamed;

public final class RecomposeAction implements ss0 {
    public final PaintSpec spec;
    public final long seed;
    public final Scale scale;
    public final mc brush;
    public final Padding padding;
    public final int flags;

    public RecomposeAction(PaintSpec spec, long seed, Scale scale, mc brush, Padding padding, int flags) {
        this.spec = spec;
        this.seed = seed;
        this.scale = scale;
        this.brush = brush;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Casting changed to Integer and calling getClass throws if it is null or not an Integer;
        // its value is otherwise ignored, and bit 1 is added to the stored flags before ie1.N.
        kt0 currentComposer = (kt0) composer;
        ((Integer) changed).getClass();
        int updatedFlags = ie1.N(this.flags | 1);
        MediaSessionRegistry.render(this.spec, this.seed, this.scale, this.brush, this.padding, currentComposer, updatedFlags);
        return aa3.a;
    }
}
