// Stand-in for LocalContext under a tool name; CompositionLocals holds the local ComposeView provides.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final Object context = CompositionLocals.secondaryLocal;
}
