// Stand-in for androidx.compose.material3.Typography (R8 name): the 15 text styles in constructor order, displayLarge (a) to labelSmall (o).
package unnamed;

public class g93 {
    public final z33 a; // displayLarge
    public final z33 b; // displayMedium
    public final z33 c; // displaySmall
    public final z33 d; // headlineLarge
    public final z33 e; // headlineMedium
    public final z33 f; // headlineSmall
    public final z33 g; // titleLarge
    public final z33 h; // titleMedium
    public final z33 i; // titleSmall
    public final z33 j; // bodyLarge
    public final z33 k; // bodyMedium
    public final z33 l; // bodySmall
    public final z33 m; // labelLarge
    public final z33 n; // labelMedium
    public final z33 o; // labelSmall

    public g93(z33... styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
