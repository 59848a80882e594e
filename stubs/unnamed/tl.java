// Stand-in for a library boolean condition interface (R8 name tl).
package unnamed;

public interface tl {
    boolean a();
}
