// Stand-in for merged Function0 lambdas: tag 8 shows a tooltip on long click, tag 13 runs a text context-menu item's action.
package unnamed;

public final class TaskManager implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaskManager(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((TooltipPresenter) second).show();
            return Boolean.TRUE;
        }
        ((cs0) ((EntryKindA) first).onClick).invoke();
        return aa3.a;
    }
}
