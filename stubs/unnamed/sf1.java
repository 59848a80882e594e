// Stand-in for an R8-merged static holder (R8 name sf1): j = androidx.lifecycle.ViewTreeLifecycleOwner.get; n and m build two icons; b and c cache built icons; t = observeReads.
package unnamed;

import android.view.View;

public final class sf1 {
    public static s11 b;
    public static s11 c;
    private static ImageVector add;
    private static ImageVector palette;

    public static LifecycleProvider j(View view) {
        return (LifecycleProvider) ViewTreeTags.find(view, da2.view_tree_lifecycle_owner);
    }

    // A plus sign: a vertical and a horizontal bar crossing at the centre.
    public static ImageVector n() {
        if (add == null) {
            r11 builder = new r11("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o12 path = new o12((byte) 0);
            path.o(11.0f, 5.0f);
            path.k(13.0f);
            path.s(11.0f);
            path.k(19.0f);
            path.s(13.0f);
            path.k(13.0f);
            path.s(19.0f);
            path.k(11.0f);
            path.s(13.0f);
            path.k(5.0f);
            path.s(11.0f);
            path.k(11.0f);
            path.f();
            ImageVectorBuilder.a(builder, path.j, new SolidColor(0xFF000000L << 32));
            add = builder.b();
        }
        return add;
    }

    // A painter's palette: a rounded board with a notch for the thumb.
    public static ImageVector m() {
        if (palette == null) {
            r11 builder = new r11("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o12 path = new o12((byte) 0);
            path.o(12.0f, 3.0f);
            path.h(17.0f, 3.0f, 21.0f, 6.6f, 21.0f, 11.0f);
            path.h(21.0f, 13.8f, 18.8f, 16.0f, 16.0f, 16.0f);
            path.k(14.5f);
            path.h(13.7f, 16.0f, 13.0f, 16.7f, 13.0f, 17.5f);
            path.h(13.0f, 18.6f, 14.0f, 19.0f, 14.0f, 20.0f);
            path.h(14.0f, 20.6f, 13.4f, 21.0f, 12.0f, 21.0f);
            path.h(7.0f, 21.0f, 3.0f, 17.0f, 3.0f, 12.0f);
            path.h(3.0f, 7.0f, 7.0f, 3.0f, 12.0f, 3.0f);
            path.f();
            ImageVectorBuilder.a(builder, path.j, new SolidColor(0xFF000000L << 32));
            palette = builder.b();
        }
        return palette;
    }

    // observeReads: the stand-in composition tracks no snapshot reads, so the block just runs.
    public static void t(Object node, cs0 block) {
        block.invoke();
    }
}
