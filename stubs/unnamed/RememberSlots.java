// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named RememberSlots): its Empty sentinel, c00.a.
package unnamed;

public final class RememberSlots {
    public static final rp empty = c00.a;

    private RememberSlots() {
    }
}
