// App-own R8-merged class: the passwords screen's "Copiar contraseña" action, built with (Context, LoginItem, TabManager), under the name of the kotlin.Pair stand-in (and, with three values, kotlin.Triple) that its other callers use.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Pair extends ValuePair implements cs0 {
    public final Object third;
    private final boolean triple;

    public Pair(Object first, Object second) {
        super(first, second);
        this.third = null;
        this.triple = false;
    }

    public Pair(Object first, Object second, Object third) {
        super(first, second);
        this.third = third;
        this.triple = true;
    }

    @Override
    public Object invoke() {
        LoginItem login = (LoginItem) second;
        ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Contraseña", login.password));
        ((TabManager) third).showSnackbar("Contraseña copiada", null);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && g61.c(third, ((Pair) other).third) && triple == ((Pair) other).triple;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return triple ? "(" + first + ", " + second + ", " + third + ")" : super.toString();
    }
}
