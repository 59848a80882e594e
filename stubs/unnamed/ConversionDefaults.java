// Stand-in for the default options object passed to FileUtils.convertPath / convertStream (only DEFAULT is used).
package unnamed;

public final class ConversionDefaults {
    public static final ConversionDefaults DEFAULT = new ConversionDefaults();

    private ConversionDefaults() {
    }
}
