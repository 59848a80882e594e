// App-own: the accent gradient behind the AI badge (the app's purple to blue, top left to bottom right).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class Gradients {
    private Gradients() {
    }

    public static final GradientBrush ACCENT = new Diagonal(0xFF7542E5, 0xFF0090ED);

    static final class Diagonal extends GradientBrush {
        final int start;
        final int end;

        Diagonal(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public Shader createShader(long size) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            return new LinearGradient(0.0F, 0.0F, width, height, start, end, Shader.TileMode.CLAMP);
        }
    }
}
