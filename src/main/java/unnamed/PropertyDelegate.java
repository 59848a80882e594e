/*
 * Property reference whose value is read live from its receiver as an ObservableValue, and which
 * serves as its own getter.
 */
package unnamed;

public final class PropertyDelegate extends PropertyRefBase implements ReadableProperty {
    @Override
    public final Object getValue2() {
        return get();
    }

    @Override
    public final PropertyGetter getGetter() {
        ReflectionSupport.INSTANCE.getClass();
        // The call before this line only null-checks the ReflectionSupport singleton.
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be an ObservableValue, or this cast throws ClassCastException.
        return ((ObservableValue) this.receiver).getValue();
    }

    public PropertyDelegate(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
