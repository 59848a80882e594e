// Stand-in for a library interface of named items (nothing called).
package unnamed;

public interface Labeled {
}
