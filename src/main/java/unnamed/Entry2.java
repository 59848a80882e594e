// App-own: an entry listed under a category heading (the grouped lists).
package unnamed;

public class Entry2 {
    public final String id;
    public final String title;
    public final String category;

    public Entry2(String id, String title, String category) {
        this.id = id;
        this.title = title;
        this.category = category;
    }
}
