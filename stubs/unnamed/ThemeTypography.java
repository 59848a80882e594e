// Stand-in for androidx.compose.material3.Typography (tool-named); g93 holds the styles.
package unnamed;

public class ThemeTypography extends TextStyles {
    public ThemeTypography(z33... styles) {
        super(styles);
    }
}
