// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh.
package unnamed;

public final class SubMesh {
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SubMesh(int mode, float[] vertices, float[] textureCoords) {
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
