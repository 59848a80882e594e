// Stand-in for kotlin.jvm.functions.Function3 (R8 name ts0); the three-argument invoke under the names its implementations use.
package unnamed;

public interface ts0 extends os0 {
    // The Kotlin invoke under each name the files use; an implementation overrides one of them.
    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    default Object invoke(Object p0, Object p1, Object p2) {
        return render(p0, p1, p2);
    }

    default Object render(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
