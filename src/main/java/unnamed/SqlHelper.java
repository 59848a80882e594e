// App-own: builds LanronoDatabase's SQL text from fixed parts (values still go in as parameters).
package unnamed;

public final class SqlHelper {
    private SqlHelper() {
    }

    public static String concat(String head, String middle, String tail) {
        return head + middle + tail;
    }

    /** Appends the limit to SQL ending in "LIMIT ". */
    public static String withLimit(int limit, String sql) {
        return sql + limit;
    }
}
