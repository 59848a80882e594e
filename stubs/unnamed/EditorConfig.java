// Stand-in for the keyboard-action holder of a text field's state (actionSet.handler runs the IME action).
package unnamed;

public class EditorConfig {
    public final ActionSet actionSet;

    public EditorConfig(KeyboardActions actions, Object scope) {
        this.actionSet = new ActionSet(new Handler(actions, scope));
    }

    public static final class ActionSet {
        public final Handler handler;

        public ActionSet(Handler handler) {
            this.handler = handler;
        }
    }

    // KeyboardActionRunner: true when the action had a callback.
    public static final class Handler {
        public final KeyboardActions actions;
        public final Object scope;

        public Handler(KeyboardActions actions, Object scope) {
            this.actions = actions;
            this.scope = scope;
        }

        public Boolean perform(int imeAction) {
            return actions != null && actions.perform(imeAction, scope);
        }
    }
}
