// App-own: SearchComposablesKt.setSearchQuery under the name a new tab's "+" calls it by: a new tab starts with the address bar editing this query ("" for an empty field).
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void post(String message) {
        SearchComposablesKt.setSearchQuery(message);
    }
}
