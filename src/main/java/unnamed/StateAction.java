// App-own: merged no-argument actions on a captured state: 1, 11, 14 flip a switch-like flag; 6 empties the address field; 9 and 10 make the reader's text smaller or larger; 23 and 24 pick the proxy type (SOCKS5, HTTP).
package unnamed;

public final class StateAction implements PaintSpec {
    public final ValueState state;
    public final byte kind;

    public StateAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(new FieldValue(new TextBuffer("")));
                SearchComposablesKt.setSearchQuery("");
                break;
            case 9:
            case 10:
                this.state.setValue((Integer) this.state.getValue() + (this.kind == 9 ? -1 : 1));
                break;
            case 23:
                this.state.setValue("socks");
                break;
            case 24:
                this.state.setValue("http");
                break;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
