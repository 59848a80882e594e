// Stand-in for kotlin.jvm.functions.Function1 (R8 name es0); the one-argument invoke under the names its implementations use.
package unnamed;

public interface es0 extends os0 {
    // The Kotlin invoke under each name the files use; an implementation overrides one of them.
    default Object a(Object p0) {
        return invoke(p0);
    }

    default Object invoke(Object p0) {
        return map(p0);
    }

    default Object map(Object p0) {
        return apply(p0);
    }

    default Object apply(Object p0) {
        return getTab(p0);
    }

    default Object getTab(Object p0) {
        return a(p0);
    }
}
