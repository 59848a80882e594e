// Stand-in for the foundation text context-menu item lambda (tag 20): runs its action when the item is chosen, if its check (when given) allows it.
package unnamed;

public final class MenuAction implements Function0 {
    public final Object runner;
    public final Object check;
    public final byte kind;

    public MenuAction(Object runner, Object check, byte kind) {
        this.runner = runner;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (check == null || Boolean.TRUE.equals(((cs0) check).invoke())) {
            ((cs0) runner).invoke();
        }
        return aa3.a;
    }
}
