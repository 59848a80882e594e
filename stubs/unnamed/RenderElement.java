// Stand-in for the base of a library render layer (nothing called).
package unnamed;

public abstract class RenderElement {
}
