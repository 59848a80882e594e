// App-own: composable singletons of the prompt and welcome dialogs, which R8 merged under the name g61 with kotlin.jvm.internal.Intrinsics and icon getters.
package unnamed;

public class g61 {
    // Icon cache of the outlined Inventory2 icon, filled by its first user.
    public static s11 J;

    // ComposableSingletons: the empty confirm slots (k, o) and the titles (m, q, z) of the prompt and welcome dialogs.
    public static final xy k = new xy(-1180543120, false, new BrowserUiLambda((byte) 20));
    public static final xy m = new xy(-1180543121, false, new BrowserUiLambda((byte) 21));
    public static final xy o = new xy(-1180543122, false, new BrowserUiLambda((byte) 22));
    public static final xy q = new xy(-1180543123, false, new BrowserUiLambda((byte) 23));
    public static final xy z = new xy(-1180543124, false, new BrowserUiLambda((byte) 17));

    public static final class UninitializedPropertyAccessException extends RuntimeException {
        public UninitializedPropertyAccessException(String message) {
            super(message);
        }
    }

    public static void G(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int h(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // Icons.Filled.Close
    public static ImageVector p() {
        return IconSet.named("Filled.Close");
    }

    // Icons.Filled.Delete
    public static ImageVector q() {
        return IconSet.named("Filled.Delete");
    }
}
