// Stand-in for the value a WrappedNodeElement carries (compared by equals).
package unnamed;

public final class ElementValue {
    public final Object value;

    public ElementValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementValue && java.util.Objects.equals(((ElementValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
