// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name c00): a is Composer.Empty, what an unwritten slot holds.
package unnamed;

public final class c00 {
    public static final rp a = EmptyMarker.EMPTY;
}
