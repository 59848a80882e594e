// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name Emitter2): the same box as ValueHolder.
package unnamed;

public class Emitter2 extends ValueHolder {
}
