/*
 * Callable reference to ViewParent.getParent with arity one: invoke casts its single argument to
 * ViewParent, so any other receiver throws ClassCastException, and returns that parent's own
 * parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends FunctionReferenceBase implements Invokable {
    public static final ParentGetter PARENT_GETTER = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        ViewParent parent = (ViewParent) receiver;
        return parent.getParent();
    }
}
