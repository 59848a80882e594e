// Stand-in for a media3 object holding a DataSource.Factory in field j (R8 name xj3).
package unnamed;

public final class xj3 {
    public final n50 j;

    public xj3(n50 j) {
        this.j = j;
    }
}
