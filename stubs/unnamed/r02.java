// Stand-in for an R8-merged static holder (r02): ComposedModifierKt.materializeModifier as N, ContextCompat.checkSelfPermission as g, the sync icon as t.
package unnamed;

public class r02 {
    // ContextCompat.checkSelfPermission: 0 granted, -1 denied.
    public static int g(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // materializeModifier: there are no composed modifiers here, so the chain stays as it is.
    public static Modifier2 N(kt0 composer, BaseModifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new ModifierChain(ModifierCompanion.INSTANCE, modifier);
    }

    public static VectorIcon t() {
        return Padding.z();
    }
}
