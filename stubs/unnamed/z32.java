// Stand-in for androidx.compose.ui.layout.Placeable (R8 name z32): j is its width and k its height.
package unnamed;

public abstract class z32 extends Placeable {
    public final int j;
    public final int k;

    protected z32(int width, int height) {
        super(width, height);
        this.j = width;
        this.k = height;
    }
}
