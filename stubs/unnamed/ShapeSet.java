// Stand-in for androidx.compose.material3.Shapes: the five corner sizes of a theme; yn2 is the last of its names and the one a theme should build.
package unnamed;

public class ShapeSet {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;

    public ShapeSet(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
