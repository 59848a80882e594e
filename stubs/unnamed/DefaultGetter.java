// Stand-in for the autoSaver's save lambda (the value is its own saved form).
package unnamed;

public final class DefaultGetter extends Getter {
    public static final DefaultGetter INSTANCE = new DefaultGetter();

    private DefaultGetter() {
        super((byte) 0);
    }
}
