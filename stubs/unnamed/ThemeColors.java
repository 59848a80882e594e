// Stand-in for androidx.compose.material3.ColorScheme (tool-named): ColorPalette holds the code; this adds the app's own names for some roles.
package unnamed;

public class ThemeColors extends ThemeAccent {
    public final long container;
    public final long inactiveContainer;
    public final long onContainer;
    public final long containerColor;
    public final long mutedContent;
    public final long secondaryTextColor;
    public final long surfaceBackground;

    public ThemeColors(long... roles) {
        super(roles);
        this.container = primaryContainer;
        this.inactiveContainer = surfaceVariant;
        this.onContainer = onPrimaryContainer;
        this.containerColor = surfaceContainer;
        this.mutedContent = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.surfaceBackground = background;
    }
}
