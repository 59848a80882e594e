// Stand-in for androidx.compose.material3.Typography (tool-named): g93 holds the styles; these are the app's names for five of them.
package unnamed;

public class TypeStyles extends TypeScale {
    public final z33 headingStyle;
    public final z33 itemTitleStyle;
    public final z33 subtitleStyle;
    public final z33 captionStyle;
    public final z33 labelStyle;

    public TypeStyles(z33... styles) {
        super(styles);
        this.headingStyle = g;
        this.itemTitleStyle = h;
        this.subtitleStyle = k;
        this.captionStyle = l;
        this.labelStyle = m;
    }
}
