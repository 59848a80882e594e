/*
 * Declares one handle operation taking an action, a dispatch policy and a continuation step.
 */
package unnamed;

public interface RequestHandler extends s90 {
    Object handle(RequestAction action, DispatchTask policy, SuspendStep callback);
}
