// Stand-in for compose-ui modifier statics under a tool name: semantics (attach), the semantics id counter (keyCounter), materializeModifier (modifier) and a layout-callback modifier (withListener).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Modifiers {
    private Modifiers() {
    }

    public static final AtomicInteger keyCounter = new AtomicInteger(0);

    public static Modifier2 attach(BaseModifier modifier, boolean mergeDescendants, Invokable properties) {
        return modifier.then(new EventHandler(properties));
    }

    public static Modifier2 modifier(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }

    public static Modifier2 withListener(BaseModifier modifier, Object callback) {
        return modifier.then(new Listener(callback));
    }

    // The element of withListener: it keeps the callback that placement would call (nothing is placed here).
    public static final class Listener implements v30 {
        public final Object callback;

        public Listener(Object callback) {
            this.callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Listener && ((Listener) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }
}
