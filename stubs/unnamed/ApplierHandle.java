// Stand-in for an argument of a library composable re-run by a restart lambda (passed only).
package unnamed;

public final class ApplierHandle {
}
