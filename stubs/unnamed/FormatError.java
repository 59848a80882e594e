// Stand-in for com.google.zxing.FormatException, thrown as one shared instance.
package unnamed;

public final class FormatError extends Exception {
    private static final FormatError INSTANCE = new FormatError();

    private FormatError() {
        super(null, null, false, false);
    }

    public static FormatError getInstance() {
        return INSTANCE;
    }
}
