// Stand-in for androidx.compose.ui.platform.ComposeView: a real View holding one composition of its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.UiNode;
import unnamed.e32;

public class ComposeView extends AbstractComposeView {
    public final Composer composition = new Composer();
    public Object parentContext;

    // Kotlin's default-arguments constructor: the ints are the defaulted style and the mask.
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, attrs);
        composition.owner = this;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    // The Android locals (configuration, context, view) are provided to the content.
    public void setContent(Object content) {
        composition.setRootLocals(e32.EMPTY
                .plus(CompositionLocals.primaryLocal, getResources().getConfiguration())
                .plus(CompositionLocals.secondaryLocal, getContext())
                .plus(CompositionLocals.quinaryLocal, this));
        composition.setContent(content);
    }

    public UiNode getRootNode() {
        return composition.root();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
