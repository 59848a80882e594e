// Stand-in for a capture-less merged lambda (tag 11) remembered as a semantics block of a library composable: it sets nothing.
package unnamed;

public final class RememberedHolder implements Function1 {
    public final byte kind;

    public RememberedHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return aa3.a;
    }
}
