// Stand-in for foundation TextPreparedSelection edit-command lambdas (tags 4-9): the delete commands for the selection or around the cursor.
package unnamed;

public final class SelectionQuery implements Function1 {
    public final byte kind;

    public SelectionQuery(byte kind) {
        this.kind = kind;
    }

    // Given the offset to delete up to (from the prepared selection), the command list: tags 4-6 delete before the cursor, 7-9 after.
    @Override
    public Object invoke(Object offsets) {
        int amount = offsets instanceof Number ? Math.abs(((Number) offsets).intValue()) : 1;
        return java.util.Collections.singletonList(kind <= 6 ? new DeleteSurrounding(amount, 0) : new DeleteSurrounding(0, amount));
    }

    // DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
    public static final class DeleteSurrounding {
        public final int before;
        public final int after;

        public DeleteSurrounding(int before, int after) {
            this.before = before;
            this.after = after;
        }
    }
}
