// Stand-in for a Play services internal tag value (the default one is held by Tags).
package unnamed;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
