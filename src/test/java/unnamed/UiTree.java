/*
 * Lets tests act on a Compose screen by its text the way a person would. root finds the first
 * ComposeView in the activity's view tree and returns its node tree. find, get and nearest look
 * nodes up breadth-first, and click, toggle, type and swipe run the handler of the nearest
 * matching node, then idle the main looper so the screen updates. dump prints the visible text
 * indented by nesting, and get includes it when a lookup fails.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.shadows.ShadowLooper;

// Test helper: finds nodes of a composition by their text and acts on them as a person would.
public final class UiTree {
    private UiTree() {
    }

    public static ComposeView composeView(Activity activity) {
        return composeView(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first through the view hierarchy. It returns the first ComposeView met, or null when
     * there is none.
     */
    public static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static UiNode root(Activity activity) {
        // Idling first lets pending recompositions finish, so the tree read matches what the
        // screen shows.
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity);
        if (view == null) {
            throw new AssertionError("no ComposeView in the activity");
        }
        return view.getRootNode();
    }

    public static UiNode find(Activity activity, String text) {
        UiNode root = root(activity);
        // An exact match wins over a partial one. Only if no node equals the text is the first
        // node containing it taken, which can then be a longer label.
        UiNode node = first(root, n -> text.equals(shown(n)));
        if (node == null) {
            node = first(root, n -> shown(n) != null && shown(n).contains(text));
        }
        return node;
    }

    // What a person reads on a node: its text, or the value of a text field.
    public static String shown(UiNode node) {
        return node.text != null ? node.text : node.value instanceof CharSequence ? node.value.toString() : null;
    }

    public static UiNode get(Activity activity, String text) {
        UiNode node = find(activity, text);
        if (node == null) {
            throw new AssertionError("no node with text \"" + text + "\" in:\n" + dump(activity));
        }
        return node;
    }

    // Waits, as a person does, for the page's answers to reach the screen.
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, about five seconds, and returns quietly when
        // the time runs out. The final idle flushes work posted by the last check.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    public static void click(Activity activity, String text) {
        // The text itself is often not clickable, so the handler is taken from the nearest node
        // that has onClick.
        nearest(get(activity, text), n -> n.onClick != null).onClick.run();
        ShadowLooper.idleMainLooper();
    }

    public static void toggle(Activity activity, String text) {
        UiNode node = nearest(get(activity, text), n -> n.onChange != null);
        // The new value is the inverse of the current one; a value that is null or not TRUE
        // becomes true.
        node.onChange.accept(!Boolean.TRUE.equals(node.value));
        ShadowLooper.idleMainLooper();
    }

    public static void type(Activity activity, String text, String value) {
        nearest(get(activity, text), n -> n.onChange != null).onChange.accept(value);
        ShadowLooper.idleMainLooper();
    }

    // A finger dragged by (dx, dy) px on the nearest node that takes pointer input.
    public static void swipe(Activity activity, String text, float dx, float dy) {
        // Finds the nearest node whose modifier has a pointer-input element and drags it by dx,
        // dy.
        element(nearest(get(activity, text), n -> element(n, SuspendPointerInputElement.class) != null), SuspendPointerInputElement.class).node.drag(dx, dy);
        ShadowLooper.idleMainLooper();
    }

    // The element of this type in the node's modifier, or null.
    public static <T> T element(UiNode node, Class<T> type) {
        Object[] found = new Object[1];
        if (node.modifier != null) {
            node.modifier.fold(new ComposableFunction() {
                @Override
                public Object invoke(Object acc, Object element) {
                    // Every matching element overwrites the one before, so when several match, the
                    // last in fold order is returned.
                    found[0] = type.isInstance(element) ? element : found[0];
                    return acc;
                }
            }, null);
        }
        // With no modifier or no match, found[0] stays null and the cast returns null.
        return type.cast(found[0]);
    }

    // The node itself or the closest one around it: its subtree first, then each ancestor's.
    public static UiNode nearest(UiNode node, Predicate<UiNode> test) {
        // Each step up searches that ancestor's whole subtree. This can match a sibling branch
        // before the ancestor itself.
        for (UiNode at = node; at != null; at = at.parent) {
            UiNode found = first(at, test);
            if (found != null) {
                return found;
            }
        }
        // Reaching past the root without a match fails the test.
        throw new AssertionError("nothing to act on near \"" + node.text + "\"");
    }

    public static UiNode first(UiNode root, Predicate<UiNode> test) {
        // Breadth-first, so shallower nodes match before deeper ones.
        ArrayDeque<UiNode> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            UiNode n = queue.poll();
            if (test.test(n)) {
                return n;
            }
            queue.addAll(n.children);
        }
        return null;
    }

    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(root(activity), 0, out);
        return out.toString();
    }

    public static String dump(UiNode node, int depth, StringBuilder out) {
        String shown = shown(node);
        if (shown != null) {
            out.append("  ".repeat(depth)).append(shown).append('\n');
        }
        for (UiNode child : node.children) {
            // Nodes with no text add no indent, so only visible text sets the nesting depth.
            dump(child, shown != null ? depth + 1 : depth, out);
        }
        return out.toString();
    }
}
