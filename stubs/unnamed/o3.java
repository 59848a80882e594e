// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name o3; a0 = launch).
package unnamed;

public abstract class o3 {
    public abstract void a0(Object input);

    public final void launch(Object input) {
        a0(input);
    }
}
