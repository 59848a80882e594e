// Stand-in for kotlin.jvm.functions.Function0 (R8 name cs0); the zero-argument invoke under the names its implementations use.
package unnamed;

public interface cs0 extends os0 {
    // The Kotlin invoke under each name the files use; an implementation overrides one of them.
    default Object b() {
        return invoke();
    }

    default Object invoke() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return createDefault();
    }

    default Object createDefault() {
        return apply();
    }

    default Object apply() {
        return runAction();
    }

    default Object runAction() {
        return get();
    }

    default Object get() {
        return b();
    }
}
