// Stand-in for CanvasDrawScope's DrawTransform: the draw context it transforms.
package unnamed;

public class TransformHolder {
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
