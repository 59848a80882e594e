// Stand-in for converter/Saver-like wrapper built from a function object (Defaults.pairConverter); identity unclear
package unnamed;

public class PairConverter {
}
