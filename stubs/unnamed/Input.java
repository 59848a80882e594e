// Stand-in for input value produced by a Function0 and mapped to an Offset
package unnamed;

public class Input {
}
