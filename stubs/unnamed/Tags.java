// Stand-in for the holder of the Play services default tag.
package unnamed;

public final class Tags {
    public static final Tag defaultTag = new Tag("default");
}
