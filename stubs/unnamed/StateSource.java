// Stand-in for the source a library state holder is built from (nothing called).
package unnamed;

public class StateSource {
}
