// Stand-in for parameter type of a library composable invoked from a restart lambda
package unnamed;

public class l73 {
}
