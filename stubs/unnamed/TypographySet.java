// Stand-in for androidx.compose.material3.Typography (tool-named): the last of its names, so a Typography built as this is every one of them.
package unnamed;

public class TypographySet extends Typography {
    public TypographySet(z33... styles) {
        super(styles);
    }
}
