// Stand-in for androidx.compose.material3.Typography (tool-named; g93 holds the styles). TitleSmall is the TypographyKeyTokens token of that name.
package unnamed;

public class TypeScale extends ThemeTypography {
    public static final TypeScale TitleSmall = new TypeScale("TitleSmall");
    public final String token;
    public final z33 bodySmall;
    public final z33 bodyStyle;
    public final z33 titleStyle;

    public TypeScale(z33... styles) {
        super(styles);
        this.token = null;
        this.bodySmall = l;
        this.bodyStyle = k;
        this.titleStyle = h;
    }

    private TypeScale(String token) {
        super(new z33[15]);
        this.token = token;
        this.bodySmall = null;
        this.bodyStyle = null;
        this.titleStyle = null;
    }

    // The style a token names in this typography.
    public z33 styleOf(TypeScale tokenValue) {
        return "TitleSmall".equals(tokenValue.token) ? i : null;
    }
}
