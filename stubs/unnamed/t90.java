// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name t90): O0 adds a delegate node; DelegateHolder is its other name.
package unnamed;

public abstract class t90 extends DelegateHolder {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    public final Object O0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
