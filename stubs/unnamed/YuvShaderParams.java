// Stand-in for org.webrtc.YuvConverter.ShaderCallbacks (bundled in GeckoView): the RGB-to-YUV coefficients and step size of the next draw.
package unnamed;

public class YuvShaderParams {
    // BT.601 rows, the last entry the offset added to the weighted R, G, B sum.
    public static final float[] Y_COEFFICIENTS = {0.256788F, 0.504129F, 0.0979059F, 0.0627451F};
    public static final float[] U_COEFFICIENTS = {-0.148223F, -0.290993F, 0.439216F, 0.501961F};
    public static final float[] V_COEFFICIENTS = {0.439216F, -0.367788F, -0.0714274F, 0.501961F};

    public float[] coefficients;
    public float stepSize;
}
