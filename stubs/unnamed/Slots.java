// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named Slots): its Empty sentinel, c00.a.
package unnamed;

public interface Slots {
    rp EMPTY = c00.a;
    rp empty = c00.a;
}
