// Stand-in for a $$delegatedProperties array under a tool name: the delegated properties of the semantics receiver; none are reflected on here.
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final PropertyKey[] all = new PropertyKey[0];
}
