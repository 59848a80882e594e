// App-own: merged content (tag 6) of a login row's reveal button: "Ocultar" while the password shows, "Mostrar" otherwise.
package unnamed;

import java.util.Set;

public final class Lambda extends UiContent {
    public final LoginItem item;
    public final ValueState revealed;
    public final byte kind;

    public Lambda(LoginItem item, ValueState revealed, byte kind) {
        this.item = item;
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, ((Set) this.revealed.getValue()).contains(this.item.id) ? "Ocultar" : "Mostrar");
    }
}
