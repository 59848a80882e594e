/*
 * Shared graphics constants: a size with NaN dimensions, a default shadow built from two colour
 * specs, and a transform built from a packed elevation.
 */
package unnamed;

public abstract class GraphicsDefaults {
    public static final Dimensions UNSPECIFIED_SIZE = new Dimensions(Float.NaN, Float.NaN);
    public static final ShadowSpec DEFAULT_SHADOW = new ShadowSpec(new ColorSpec((byte) 19), new ColorSpec((byte) 20));

    static {
        float f  = 0.01f;
        // Packs the same float into both 32-bit halves of one long; masking the low half stops
        // sign extension from spilling into the high half.
        ELEVATION_PACKED = (Float.floatToRawIntBits(f) & 0xffffffffL) | (long) (Float.floatToRawIntBits(f)) << 32;
    }
    public static final long ELEVATION_PACKED;
    public static final TransformSpec DEFAULT_TRANSFORM = new TransformSpec(new Elevation(ELEVATION_PACKED));
}
