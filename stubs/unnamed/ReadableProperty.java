// Stand-in for kotlin.reflect.KProperty0: get() reads the property; getValue2() is its delegate-free read.
package unnamed;

public interface ReadableProperty extends KPropertyLike, PropertyGetter {
    Object get();

    Object getValue2();

    PropertyGetter getGetter();
}
