// Stand-in for a foundation Interaction sent into an interaction source (press, focus, drag...).
package unnamed;

public class ActionEvent {
}
