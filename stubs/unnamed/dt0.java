// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name dt0): a function reference with its arity and flags.
package unnamed;

public abstract class dt0 extends CallableRef implements os0 {
    public final int arity;
    public final int flags;
    // The bound receiver under its R8 field name.
    public final Object k;

    public dt0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.k = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof dt0 ref && g61.c(owner(), ref.owner()) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && arity == ref.arity && g61.c(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner() == null ? 0 : owner().hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Always gives the no-reflection text, whereas Kotlin's FunctionReference prints the
        // reflected function when kotlin-reflect is present.
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
