// Stand-in for R8-merged static helpers (tool-named SharedHelpers); here kotlinx.coroutines.internal.ThreadContextKt (no thread context elements are used: nothing to install).
package unnamed;

public final class SharedHelpers {
    // Modifier.focusRequester (UiExtensions holds it).
    public static Modifier2 focusRequester(BaseModifier modifier, Object requester) {
        return UiExtensions.focusRequester(modifier, requester);
    }

    public static Object threadContextElements(CoroutineContext context) {
        return 0;
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }

    // material3 Checkbox, merged into this holder too.
    public static void toggle(boolean checked, Object onCheckedChange, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
