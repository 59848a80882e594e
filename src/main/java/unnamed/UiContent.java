// App-own: base of the app's small composable lambdas: runs body() unless the composer skips it; also usable where a scoped (Row/Column) content lambda is taken.
package unnamed;

/**
 * Subclasses supply only body; both invoke forms route through the skip check below, so one
 * instance can serve as plain or as scoped content.
 */
public abstract class UiContent implements ComposableFunction, TriFunction {
    protected abstract void body(kt0 composer);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kt0 composer = (kt0) composerArg;
        int changed = (Integer) changedArg;
        // N gets the mask's low bit and whether its two low bits differ from 2; a mask of 2 passes
        // false, 3 passes true, and when N refuses, Q is called in place of body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            body(composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so scoped callers get the same content as unscoped ones.
        return invoke(composer, changed);
    }

    public static void text(kt0 composer, String text) {
        c33.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(kt0 composer, String label, cs0 onClick) {
        // The label's hashCode is the lambda's key, so equal texts share a key; the String
        // overload wins over the Object one at compile time only for a String argument.
        button(composer, ComposeHelpers.composableLambda(label.hashCode(), new Label(label), composer), onClick);
    }

    public static void button(kt0 composer, Object content, cs0 onClick) {
        ComposeHelpers.button(onClick, null, false, null, null, null, content, composer, 805306368, 510);
    }

    public static void iconButton(kt0 composer, Object icon, cs0 onClick) {
        IconButtons.iconButton(onClick, null, false, null, null, icon, composer, 1572864, 62);
    }

    public static final class Label extends UiContent {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        protected void body(kt0 composer) {
            text(composer, this.label);
        }
    }
}
