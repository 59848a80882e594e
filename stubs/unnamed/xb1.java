// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (R8 name xb1): a() pins, b() releases.
package unnamed;

public interface xb1 {
    void a();

    void b();
}
