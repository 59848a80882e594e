// Stand-in for the owner of a merged Function1 (R8 name x03): takes a value with its key (d) or an item (e).
package unnamed;

public interface x03 {
    void d(Object value, Object key);

    void e(Object item);
}
