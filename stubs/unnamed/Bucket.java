// Stand-in for androidx.collection.MutableScatterSet, as a scope map holds several values under one key.
package unnamed;

public final class Bucket extends OpenMap {
}
