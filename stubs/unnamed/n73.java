// Stand-in for an argument type of a library composable re-run by a restart lambda (R8 name n73; passed only).
package unnamed;

public interface n73 {
}
