// Stand-in for org.webrtc.GlUtil (texture creation and GL error checks).
package unnamed;

import android.opengl.GLES20;

public final class GlHelper {
    private GlHelper() {
    }

    public static int generateTexture(int target) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        int id = ids[0];
        GLES20.glBindTexture(target, id);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkError("generateTexture");
        return id;
    }

    public static void checkError(String message) {
        int error = GLES20.glGetError();
        // WebRTC throws its GlOutOfMemoryException for GL_OUT_OF_MEMORY, while this stub throws a
        // plain RuntimeException for every error.
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(message + ": GLES20 error: " + error);
        }
    }
}
