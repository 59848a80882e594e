// Stand-in for R8-merged Compose helpers (tool-named LayoutUtils); the runtime ones: mutableStateOf, and Updater.set / the key-hash update of an emitted node under the callers' names.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    // DelegatableNode.requireOwner of a modifier node: here no node is attached to a layout node, so none has an owner.
    public static androidx.compose.ui.platform.AndroidComposeView owner(NodeBase node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    // Outlined.OpenInNew, built by its first user and kept here.
    public static ImageVector openInNewIcon;

    // materializeModifier (r02 holds it).
    public static Modifier2 materialize(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }

    // imePadding: no soft keyboard insets on this host.
    public static Modifier2 finalizeModifier(BaseModifier modifier) {
        return r02.N(null, modifier);
    }

    // The search icon (Filled.Search; IconSet keeps one per name).
    public static VectorIcon g() {
        return IconSet.named("Filled.Search");
    }

    public static UiScope create(Object value) {
        return mh1.l(value);
    }

    public static UiScope mutableStateOf(Object value) {
        return mh1.l(value);
    }

    public static UiScope stateOf(Object value) {
        return mh1.l(value);
    }

    public static void set(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void o(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void put(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void setProperty(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void update(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void applyKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void endNode(kt0 composer) {
        mh1.m(composer);
    }

    public static void finishNode(kt0 composer) {
        mh1.m(composer);
    }

    public static void m(kt0 composer) {
        mh1.m(composer);
    }

    public static void syncKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void updateKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void updateNode(kt0 composer) {
        mh1.m(composer);
    }

    // kotlin.ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with.
    public static void checkResult(Object result) {
        if (result instanceof qe2 failure) {
            LayoutUtils.<RuntimeException>sneakyThrow(failure.exception);
        }
    }

    public static void rethrowFailure(Object result) {
        checkResult(result);
    }

    public static void throwOnFailure(Object result) {
        checkResult(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
