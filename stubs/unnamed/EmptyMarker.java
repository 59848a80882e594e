// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named EmptyMarker): it holds the Empty sentinel, which is an EmptyMarker itself; the same name serves ResetStateAction as a zoom/drag gesture state (its flags, scales and velocity tracker).
package unnamed;

public class EmptyMarker {
    public static final rp EMPTY = new rp();
    public static final rp INSTANCE = EMPTY;
    public static final rp empty = EMPTY;

    public w02 b;
    public ob1 c;
    public boolean active;
    public Object e;
    public float f = 1.0f;
    public float g = 1.0f;
    public Object h;
    public long i;
    public ec3 j;

    public void c(boolean active) {
        this.active = active;
    }
}
