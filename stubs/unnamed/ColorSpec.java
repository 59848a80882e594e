// Stand-in for the conversions of Offset's TwoWayConverter: kind 19 an Offset to a two-float vector, kind 20 back.
package unnamed;

public final class ColorSpec implements Invokable {
    public final byte kind;

    public ColorSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            long packed = ((Offset) value).packed;
            return new float[] {Offset.x(packed), Offset.y(packed)};
        }
        float[] vector = (float[]) value;
        return new Offset(Offset.pack(vector[0], vector[1]));
    }
}
