// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name vs1): one mutation at a time; a new one takes over from the running one.
package unnamed;

public final class vs1 {
    public Object current;

    public vs1() {
    }
}
