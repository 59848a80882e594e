// Stand-in for kotlin.jvm.functions.Function1 as the files name it, and the R8-merged lambda built as new TaggedFunction(owner, tag).
package unnamed;

public class TaggedFunction implements Invokable {
    public final Object owner;
    public final byte kind;

    public TaggedFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                // The listener a CallbackHolder2 node lends its slot while attached: the node keeps no state to update.
                return aa3.a;
            default:
                throw new IllegalStateException("TaggedFunction kind " + kind);
        }
    }
}
