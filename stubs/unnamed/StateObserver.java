// Stand-in for captured param type of a restart lambda (ComposeRecompose)
package unnamed;

public class StateObserver {
}
