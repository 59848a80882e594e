// Stand-in for an R8-merged Play services RemoteCall (kind 1: a FIDO request for the given query).
package unnamed;

public final class QueryFilter {
    public final String query;
    public final byte kind;

    public QueryFilter(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }
}
