// App-own: a tab group: its id and its observable name and colour.
package unnamed;

public final class TabGroup {
    public final String id;
    public final w02 name;
    public final w02 color;

    public TabGroup(String id, String name, GroupColor color) {
        this.id = id;
        this.name = mh1.l(name);
        this.color = mh1.l(color);
    }
}
