// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name v31): its element is k.
package unnamed;

public class v31 {
    public Object k;
}
