/*
 * Turns one sub-mesh into float buffers for positions and texture coordinates, counts its vertices
 * and picks a draw mode number from the mesh mode.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class MeshBuffers {
   public final int vertexCount;
   public final FloatBuffer positionBuffer;
   public final FloatBuffer textureCoordinateBuffer;
   public final byte drawMode;

   public MeshBuffers(SubMesh meshData) {
      float[] vertices = (float[]) meshData.vertices;
      // Three floats make one vertex, so 9 floats give 3 vertices; integer division drops a
      // leftover one or two floats.
      vertexCount = vertices.length / 3;
      positionBuffer = BufferUtils.createFloatBuffer(vertices);
      this.textureCoordinateBuffer = BufferUtils.createFloatBuffer((float[]) meshData.textureCoords);
      // maps the mesh mode to a GL draw mode
      int mode = meshData.mode;
      // Mode 1 gives 5, mode 2 gives 6 and any other mode gives 4.
      if (mode != 1) {
         if (mode != 2) {
            this.drawMode = 4;
            return;
         }
         this.drawMode = 6;
         return;
      }
      this.drawMode = 5;
   }
}
