// Stand-in for org.webrtc.GlTextureFrameBuffer (bundled in GeckoView): a framebuffer id, its texture id and its size.
package unnamed;

public class TextureFrameBuffer {
    public int frameBufferId;
    public int textureId;
    public int width;
    public int height;
}
