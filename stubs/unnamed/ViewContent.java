// Stand-in for WrappedComposition's content lambda: invoke composes it; render(view, body, ...) provides the view's locals and composes the body.
package unnamed;

public interface ViewContent extends Function2 {
    default Object render(Object view, Object body, Object composer, int changed) {
        return ((ss0) body).invoke(composer, changed);
    }
}
