// Stand-in for a value a DrawLayer restart lambda passes through unchanged (an Alignment-like parameter of the drawn layer).
package unnamed;

public interface ShapeKind {
}
