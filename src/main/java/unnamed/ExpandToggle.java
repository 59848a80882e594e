// App-own: merged click (tag 2): opens or folds the inactive tabs.
package unnamed;

public final class ExpandToggle implements PaintSpec {
    public final ls1 expanded;
    public final byte kind;

    public ExpandToggle(ls1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        return Unit.INSTANCE;
    }
}
