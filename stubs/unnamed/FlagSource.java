// Stand-in for the Play services phenotype flag source (holds the flag context).
package unnamed;

public final class FlagSource {
    public final FlagContext context;

    public FlagSource(FlagContext context) {
        this.context = context;
    }
}
