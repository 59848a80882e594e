// Stand-in for androidx.compose.foundation.FocusableNode (R8 name hq0, the pinnable-container part): w is isAttached; A the pinned handle while focused.
package unnamed;

public class hq0 extends NodeBase {
    public boolean w;
    public xb1 A;

    @Override
    public void onAttach() {
        w = true;
    }

    @Override
    public void onDetach() {
        w = false;
    }
}
