// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the AndroidView holder built from a factory, with the layout node it sits in.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import unnamed.HostNode;
import unnamed.ch2;
import unnamed.es0;
import unnamed.it0;
import unnamed.mz1;

public class ViewFactoryHolder<T extends View> extends AndroidViewHolder {
    public final es0 factory;
    public final it0 parentContext;
    public final ch2 saveStateRegistry;
    public final int compositeKeyHash;
    public final mz1 owner;
    public final HostNode layoutNode = new HostNode();

    // The factory makes the view from the context; the holder wraps it.
    public ViewFactoryHolder(Context context, es0 factory, it0 parentContext, ch2 saveStateRegistry, int compositeKeyHash, mz1 owner) {
        super(context);
        this.factory = factory;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.layoutNode.interopViewFactoryHolder = this;
        View view = (View) factory.invoke(context);
        this.k = view;
        addView(view);
    }

    public HostNode getLayoutNode() {
        return layoutNode;
    }

    public Object updateBlock;
    public Object releaseBlock;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    // update runs now and whenever the holder is recomposed with new state; release when it leaves.
    public void setUpdateBlock(Object block) {
        updateBlock = block;
        ((es0) block).invoke(k);
    }

    public void setReleaseBlock(Object block) {
        releaseBlock = block;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        savedStateRegistryOwner = owner;
    }
}
