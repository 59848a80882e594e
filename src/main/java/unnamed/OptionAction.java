// App-own: merged menu choice (tag 28): the reader colours picked become the reader theme.
package unnamed;

public final class OptionAction implements PaintSpec {
    public final ToolbarOption option;
    public final ValueState chosen;
    public final byte kind;

    public OptionAction(ToolbarOption option, ValueState chosen, byte kind) {
        this.option = option;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.chosen.setValue(this.option.theme);
        return Unit.INSTANCE;
    }
}
