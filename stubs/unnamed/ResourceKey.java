// Stand-in for the key of a pooled shared resource.
package unnamed;

public final class ResourceKey {
    public final Object id;

    public ResourceKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceKey && java.util.Objects.equals(id, ((ResourceKey) obj).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
