// Stand-in for kotlin.collections.ArraysKt.toList under a second name (see ArrayHelpers).
package unnamed;

public final class ArrayHelper extends ArrayHelpers {
}
