// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name); LookaheadAware holds the code.
package unnamed;

public interface ci1 extends LookaheadAware {
}
