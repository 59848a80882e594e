// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps a framework AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeWrapper {
    public final AccessibilityNodeInfo node;

    public NodeWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
