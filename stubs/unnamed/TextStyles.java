// Stand-in for androidx.compose.material3.Typography (tool-named): g93 holds the styles; heading is titleLarge.
package unnamed;

public class TextStyles extends g93 {
    public final z33 heading;

    public TextStyles(z33... styles) {
        super(styles);
        this.heading = g;
    }
}
