// Stand-in for a compose draw cache that keeps the Outline of its shape (border/background draw cache).
package unnamed;

public class OutlineHolder {
    public ShapeOutline outline;
}
