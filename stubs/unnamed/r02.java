// Stand-in for R8-merged static holder: ComposedModifierKt.materializeModifier as N(composer, modifier); also ContextCompat.checkSelfPermission as g()
package unnamed;

public class r02 {
    // ContextCompat.checkSelfPermission: 0 granted, -1 denied.
    public static int g(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
