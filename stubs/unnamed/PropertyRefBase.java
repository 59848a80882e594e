// Stand-in for kotlin.jvm.internal.PropertyReference0: a bound property reference (receiver, owner, name, signature).
package unnamed;

public abstract class PropertyRefBase extends PropertyReferenceBase {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
