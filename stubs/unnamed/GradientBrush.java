// Stand-in for androidx.compose.ui.graphics.ShaderBrush: makes its shader for a size.
package unnamed;

public abstract class GradientBrush extends BrushSpec {
    public abstract android.graphics.Shader createShader(long size);
}
