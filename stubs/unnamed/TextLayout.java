// Stand-in for androidx.compose.ui.Alignment (in EnterExitTransition expand/shrink offsets): where content of a size sits in a space, as a packed offset.
package unnamed;

public interface TextLayout {
    long align(long size, long space, Object layoutDirection);
}
