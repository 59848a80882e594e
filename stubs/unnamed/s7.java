// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name s7): b is LocalContext.
package unnamed;

public final class s7 {
    private s7() {
    }

    public static final Object b = CompositionLocals.localContext;
}
