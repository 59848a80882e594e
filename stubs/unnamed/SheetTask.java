// Stand-in for the material3 sheet suspend lambda (tag 7): scope.launch { sheetState.partialExpand() }.
package unnamed;

public final class SheetTask extends CoroutineLambda implements Function2 {
    public final ScreenModel sheet;
    public final byte kind;

    public SheetTask(ScreenModel sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SheetTask(sheet, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return sheet.partialExpand(this);
    }
}
