// Stand-in for a library holder of state objects (R8 name ob1): fields a, c, e and g hold the states reset together.
package unnamed;

public final class ob1 {
    public final Object a;
    public final Object c;
    public final Object e;
    public final Object g;

    public ob1(Object a, Object c, Object e, Object g) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.g = g;
    }
}
