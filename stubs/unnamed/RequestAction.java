// Stand-in for the action argument of a suspend request handler (passed only).
package unnamed;

public final class RequestAction {
}
