// Stand-in for an argument type of a library composable re-run by a restart lambda (R8 name pn0; passed only).
package unnamed;

public interface pn0 {
}
