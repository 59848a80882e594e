// Stand-in for parameter type of MediaSessionRegistry.render(...) composable
package unnamed;

public class mc {
}
