// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (tool-named; PlacementContext holds it): placing is its motion-frame-of-reference flag.
package unnamed;

public abstract class PlacementPass extends PlacementContext {
    public boolean placing;
}
