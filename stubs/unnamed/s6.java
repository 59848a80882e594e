// Stand-in for the foundation FocusableNode observeReads lambda (tags 15/17, R8 name s6): puts the pinnable container's handle (none here) into the ref.
package unnamed;

public final class s6 implements Function0 {
    public final v31 ref;
    public final Object node;
    public final byte kind;

    public s6(v31 ref, Object node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.k = null;
        return aa3.a;
    }
}
