// Stand-in for androidx.compose.foundation.layout.PaddingValues (tool-named; PaddingValues holds the code); ActionDispatcher also builds one around an owner and an adapter.
package unnamed;

public class Wrapper extends PaddingValues {
    public final Object owner;
    public final Object adapter;

    public Wrapper(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.owner = null;
        this.adapter = null;
    }

    public Wrapper(Object owner, Object adapter) {
        super(0.0f, 0.0f, 0.0f, 0.0f);
        this.owner = owner;
        this.adapter = adapter;
    }
}
