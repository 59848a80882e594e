// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box a lambda can write to.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
