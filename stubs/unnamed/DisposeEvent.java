// Stand-in for androidx.compose.runtime.DisposableEffectScope (tool-named DisposeEvent): the receiver of a DisposableEffect block.
package unnamed;

public final class DisposeEvent {
    public static final DisposeEvent INSTANCE = new DisposeEvent();

    DisposeEvent() {
    }
}
