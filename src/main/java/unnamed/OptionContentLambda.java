// App-own: merged menu label (tag 20) of a reader colour choice, marked when it is the chosen one.
package unnamed;

public final class OptionContentLambda extends UiContent {
    public final ToolbarOption option;
    public final ValueState chosen;
    public final byte kind;

    public OptionContentLambda(ToolbarOption option, ValueState chosen, byte kind) {
        this.option = option;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, (this.chosen.getValue() == this.option.theme ? "✓ " : "") + this.option.label);
    }
}
