// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name ResultRef): the same box as ValueHolder.
package unnamed;

public class ResultRef extends ValueHolder {
}
