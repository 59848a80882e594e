// Stand-in for a library item listener (nothing called).
package unnamed;

public interface ItemListener {
}
