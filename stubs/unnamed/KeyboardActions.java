// Stand-in for androidx.compose.foundation.text.KeyboardActions: what each IME action does (onDone, onGo, onNext, onPrevious, onSearch, onSend).
package unnamed;

public class KeyboardActions {
    public final Invokable onDone;
    public final Invokable onSearch;
    public final Invokable onGo;

    // mask: the Kotlin default bits of onDone (1), onGo (2), onNext (4), onPrevious (8), onSearch (16), onSend (32); the two given callbacks fill the first two set-by-caller slots.
    public KeyboardActions(Invokable first, Invokable second, int mask) {
        Invokable[] slots = new Invokable[6];
        Invokable[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 6 && next < 2; i++) {
            if ((mask & (1 << i)) == 0) {
                slots[i] = given[next++];
            }
        }
        this.onDone = slots[0];
        this.onGo = slots[1];
        this.onSearch = slots[4];
    }

    // Runs the callback for an ImeAction value (Go 2, Search 3, Done 7); false when none is set.
    public boolean perform(int imeAction, Object scope) {
        Invokable action = imeAction == 3 ? onSearch : imeAction == 2 ? onGo : imeAction == 7 ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
