// Stand-in for androidx.compose.material3.Typography: g93 holds the 15 styles; these are their Kotlin names.
package unnamed;

public class Typography extends TypeStyles {
    public final z33 displayLarge;
    public final z33 displayMedium;
    public final z33 displaySmall;
    public final z33 headlineLarge;
    public final z33 headlineMedium;
    public final z33 headlineSmall;
    public final z33 titleLarge;
    public final z33 titleMedium;
    public final z33 titleSmall;
    public final z33 bodyLarge;
    public final z33 bodyMedium;
    public final z33 labelLarge;
    public final z33 labelMedium;
    public final z33 labelSmall;

    public Typography(z33... styles) {
        super(styles);
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
    }
}
