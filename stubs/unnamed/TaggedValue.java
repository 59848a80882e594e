// Stand-in for R8-merged lambda: R8-merged class instance used as a static EMPTY sentinel (kind 28) in a Modifier.Node base
package unnamed;

public class TaggedValue {
}
