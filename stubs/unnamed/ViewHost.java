// Stand-in for a compose-ui node/delegate that exposes its View: FocusGroupPropertiesNode (FocusCallback) and the accessibility delegate's node map and selection handles (DispatchTask).
package unnamed;

import android.view.View;
import java.util.HashMap;

public class ViewHost extends NodeBase {
    public View view;
    public final HashMap<Integer, Object> nodeMap = new HashMap<>();
    public final HashMap<Integer, android.graphics.Rect> bounds = new HashMap<>();
    public final HashMap<Integer, Object> startSource = new HashMap<>();
    public final HashMap<Integer, Object> endSource = new HashMap<>();
    public int startKey = -1;
    public int endKey = -1;
    public NodeWrapper startWrapper;
    public NodeWrapper endWrapper;
    public Object refreshed;

    public ViewHost(View view) {
        this.view = view;
    }

    // The virtual view id of a semantics node id (the root is View.NO_ID's host, -1).
    public int idOf(int nodeId) {
        return nodeId == 1 ? -1 : nodeId;
    }

    public java.util.Map<Integer, Object> nodes() {
        return nodeMap;
    }

    public android.graphics.Rect boundsOf(Object info) {
        for (java.util.Map.Entry<Integer, Object> e : nodeMap.entrySet()) {
            if (e.getValue() == info) {
                android.graphics.Rect r = bounds.get(e.getKey());
                return r != null ? r : new android.graphics.Rect();
            }
        }
        return new android.graphics.Rect();
    }

    public void refresh(Object reason) {
        refreshed = reason;
        if (view != null) {
            view.invalidate();
        }
    }
}
