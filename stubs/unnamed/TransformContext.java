// Stand-in for the context argument of a Play services internal transform (nothing read).
package unnamed;

public final class TransformContext {
}
