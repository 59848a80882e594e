// Stand-in for androidx.media3.datasource.DataSource (R8 name o50).
package unnamed;

public interface o50 {
}
