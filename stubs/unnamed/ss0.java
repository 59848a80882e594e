// Stand-in for kotlin.jvm.functions.Function2 (R8 name ss0); the two-argument invoke under the names its implementations use.
package unnamed;

public interface ss0 extends os0 {
    // The Kotlin invoke under each name the files use; an implementation overrides one of them.
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    default Object invoke(Object p0, Object p1) {
        return apply(p0, p1);
    }

    default Object apply(Object p0, Object p1) {
        return content(p0, p1);
    }

    default Object content(Object p0, Object p1) {
        return i(p0, p1);
    }
}
