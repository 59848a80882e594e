// Stand-in for androidx.media3.datasource.DataSource.Factory (R8 name n50).
package unnamed;

public interface n50 {
    o50 createDataSource();
}
