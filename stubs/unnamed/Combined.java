// Stand-in for the holder a text-field state lambda returns: the state, the value and their annotation.
package unnamed;

public final class Combined {
    public final Flow flow;
    public final Object value;
    public final Annotation annotation;

    public Combined(Flow flow, Object value, Annotation annotation) {
        this.flow = flow;
        this.value = value;
        this.annotation = annotation;
    }
}
