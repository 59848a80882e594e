// Stand-in for the lazy shader initializer of a ShaderBrushSpan (kind 5): no shader until the span knows its size.
package unnamed;

public final class BoundLambda implements PaintSpec {
    public final Object owner;
    public final byte kind;

    public BoundLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GradientSpan span = (GradientSpan) owner;
        long size = ((PackedSize) span.stateFlow.getValue()).packed;
        if (size == PackedSize.UNSPECIFIED || Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F) {
            return null;
        }
        return span.colors.createShader(size);
    }
}
