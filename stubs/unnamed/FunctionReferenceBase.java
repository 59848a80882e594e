// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (tool-named) without a bound receiver.
package unnamed;

public abstract class FunctionReferenceBase extends dt0 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
