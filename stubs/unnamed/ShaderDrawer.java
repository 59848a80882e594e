// Stand-in for org.webrtc.GlGenericDrawer (bundled in GeckoView): draws frames with the YUV shader parameters it was given.
package unnamed;

public class ShaderDrawer {
    public final YuvShaderParams shaderCallbacks;

    public ShaderDrawer(YuvShaderParams shaderCallbacks) {
        this.shaderCallbacks = shaderCallbacks;
    }
}
