// Stand-in for kotlin.jvm.internal.Reflection's factory (no kotlin-reflect: references reflect to themselves).
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
}
