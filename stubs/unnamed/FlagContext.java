// Stand-in for the Play services phenotype flag context: the package the flags are read for.
package unnamed;

public final class FlagContext {
    public final String packageName;

    public FlagContext(String packageName) {
        this.packageName = packageName;
    }
}
