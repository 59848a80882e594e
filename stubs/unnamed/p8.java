// Stand-in for a compose-ui merged lambda (tag 4, R8 name p8) given to a pointer-input node of StateHolderView as its handler: no input arrives here, so it returns at once.
package unnamed;

public final class p8 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object node;
    public final byte kind;

    public p8(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return aa3.a;
    }
}
