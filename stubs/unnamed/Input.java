// Stand-in for the value a magnifier's source lambda gives before it is mapped to an offset.
package unnamed;

public class Input {
}
