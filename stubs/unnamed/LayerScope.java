// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a layer block sets (shape, clip) and what its outline is made from.
package unnamed;

public class LayerScope {
    public ShapeSpec shape;
    public boolean clip;
    public long size = PackedSize.UNSPECIFIED;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DensityInfo density = new DensityInfo(1.0F, 1.0F);
    public ShapeOutline outline;
}
