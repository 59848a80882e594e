// Stand-in for the autoSaver's restore lambda (the saved form is the value).
package unnamed;

public final class DefaultSetter implements Invokable {
    public static final DefaultSetter INSTANCE = new DefaultSetter();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
