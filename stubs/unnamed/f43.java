// Stand-in for org.webrtc.VideoFrame.TextureBuffer (R8 name f43).
package unnamed;

import android.graphics.Matrix;
import org.webrtc.VideoFrame$Buffer;

public interface f43 extends VideoFrame$Buffer {
    int getTextureId();

    Matrix getTransformMatrix();
}
