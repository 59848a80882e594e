// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name): d is measure; C, U, e, o the four intrinsic sizes.
package unnamed;

public interface c91 {
    fk1 d(gk1 scope, zj1 measurable, long constraints);

    default int C(ci1 scope, zj1 measurable, int width) {
        return 0;
    }

    default int U(ci1 scope, zj1 measurable, int height) {
        return 0;
    }

    default int e(ci1 scope, zj1 measurable, int width) {
        return 0;
    }

    default int o(ci1 scope, zj1 measurable, int height) {
        return 0;
    }
}
