// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (tool-named), also the holder of the decor view given to the window insets controllers.
package unnamed;

public class Holder extends ValueHolder {
    public Holder() {
    }

    public Holder(Object value) {
        super(value);
    }
}
