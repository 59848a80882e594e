// Stand-in for static-helper facade (currentCompositeKeyHash, graphicsLayer, clip, easing) - name reused
package unnamed;

public class DensityInfo {
}
