// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (tool-named): the same as FunctionReferenceBase.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
