// Stand-in for the material3 ModalBottomSheet suspend lambda (tag 6): scope.launch { sheetState.expand() }.
package unnamed;

public final class SheetBlock extends CoroutineLambda implements Function2 {
    public final ScreenModel sheet;
    public final byte kind;

    public SheetBlock(ScreenModel sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SheetBlock(sheet, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return sheet.expand(this);
    }
}
