// App-own: a recommended add-on of the catalog: its AMO id, name and summary.
package unnamed;

public class Entry3 {
    public final String id;
    public final String name;
    public final String summary;

    public Entry3(String id, String name, String summary) {
        this.id = id;
        this.name = name;
        this.summary = summary;
    }
}
