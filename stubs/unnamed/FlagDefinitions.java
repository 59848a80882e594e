// Stand-in for the Play services phenotype flag definitions holder (the static registry of the FIDO module's flags).
package unnamed;

public final class FlagDefinitions {
    public static final FlagRegistry registry = new FlagRegistry(16, new FlagSource(new FlagContext("com.google.android.gms.fido")));
}
