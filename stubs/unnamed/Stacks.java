// Stand-in for compose-ui's MutableVector pop helper under a tool name: the last element, removed, or null when the vector is null or empty.
package unnamed;

public final class Stacks {
    private Stacks() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }
}
