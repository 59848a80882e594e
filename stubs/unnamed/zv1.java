// Stand-in for a small library value holder (R8 name zv1) whose field a is handed on.
package unnamed;

public final class zv1 {
    public final Object a;

    public zv1(Object a) {
        this.a = a;
    }
}
