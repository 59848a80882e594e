// Stand-in for CanvasDrawScope asDrawTransform object (DrawTransform wrapping a DrawContext)
package unnamed;

public class TransformHolder {
}
