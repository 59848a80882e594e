// Stand-in for a small library value holder used three ways: a pending media3 format (value, key, label), a snapshot paired with a value, and a lazy list's key map (first index a, keys c).
package unnamed;

public final class Annotation {
    public final Object value;
    public final int key;
    public final Object label;
    public final int a;
    public final Object[] c;

    public Annotation(Object value, int key, String label) {
        this.value = value;
        this.key = key;
        this.label = label;
        this.a = 0;
        this.c = new Object[0];
    }

    // No layout runs here, so no range of keys is cached: lookups fall back to the content's keys.
    public Annotation(Object value, Object label) {
        this.value = value;
        this.key = 0;
        this.label = label;
        this.a = 0;
        this.c = new Object[0];
    }

    // As the key map: the index of key, or -1 when it is not in the cached range.
    public int e(Object key) {
        for (int i = 0; i < c.length; i++) {
            if (java.util.Objects.equals(c[i], key)) {
                return a + i;
            }
        }
        return -1;
    }
}
