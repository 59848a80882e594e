// Stand-in for a parameter type of MediaSessionRegistry.render (a stroke / colours value).
package unnamed;

public class mc {
}
