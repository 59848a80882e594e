// Stand-in for default lambda (tags 19/20) used in a ShadowSpec default
package unnamed;

public class ColorSpec {
}
