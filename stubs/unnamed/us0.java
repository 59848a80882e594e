// Stand-in for kotlin.jvm.functions.Function4 (R8 name us0).
package unnamed;

public interface us0 extends os0 {
    Object n(Object p0, Object p1, Object p2, Object p3);
}
