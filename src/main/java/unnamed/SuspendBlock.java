// App-own: merged suspend lambdas: 0 hides a sheet, 4 sends an interaction to its controller, 6 loads content from its source, 7 shows TabManager's message in the snackbar and runs its action.
package unnamed;

/**
 * kind selects the body. first, second and third hold the captured objects, and their types depend
 * on kind. label, shown and action carry state across the single suspension point.
 */
public class SuspendBlock extends CoroutineLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    /**
     * The value is 0 before the suspending call and 1 after it. A resumed call with label 1 skips
     * straight to the code that follows the call.
     */
    public int label;
    /**
     * This keeps the exact message passed to showSnackbar, so the later clear compares against
     * what was displayed rather than against whatever replaced it.
     */
    public String shown;
    public Pair2 action;

    public SuspendBlock(Object first, Continuation completion, byte kind) {
        this(first, null, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // As the SuspendLambda base of other suspend lambdas (FloatAnimationContinuation): their body is runStep.
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    /**
     * This is the body used by kind -1 instances. A subclass must override it, or the first resume
     * throws IllegalStateException naming the subclass.
     */
    public Object runStep(Object result) {
        throw new IllegalStateException("runStep not written for " + getClass().getName());
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance with the same captures, so label, shown and
        // action start empty on every run instead of carrying over from an earlier one.
        return new SuspendBlock(this.first, this.second, this.third, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == -1) {
            return runStep(result);
        }
        // A qe2 result passed to resume is rethrown, wrapped, before any case runs.
        if (result instanceof qe2) {
            throw new RuntimeException(((qe2) result).exception);
        }
        switch (this.kind) {
            case 0:
                if (this.label != 0) {
                    return result;
                }
                this.label = 1;
                // Whatever hide returns is passed up. If that is the suspension marker, the later
                // resume arrives with label 1 and returns its result unchanged. Cases 4 and 6
                // below follow the same pattern.
                return ((SheetState) this.first).hide(this);
            case 4:
                if (this.label != 0) {
                    return result;
                }
                this.label = 1;
                return ((TaskController) this.second).emit((ActionEvent) this.first, this);
            case 6:
                if (this.label != 0) {
                    return result;
                }
                this.label = 1;
                return ((ContentLoader) this.second).load((ContentSource) this.first, (DispatchTask) this.third, this);
            default: {
                TabManager tabManager = (TabManager) this.first;
                MessageHostState host = (MessageHostState) this.second;
                if (this.label == 0) {
                    // This branch serves kind 7 and any other unlisted kind. If no message is
                    // queued, the block finishes without showing anything.
                    this.shown = (String) tabManager.snackbarMessage.getValue();
                    if (this.shown == null) {
                        return Unit.INSTANCE;
                    }
                    this.action = (Pair2) tabManager.snackbarAction.getValue();
                    this.label = 1;
                    // The first element of the action pair becomes the snackbar's action text.
                    // Without an action, null is passed.
                    result = host.showSnackbar(this.shown, this.action != null ? (String) this.action.first : null, this);
                    // Control returns here only when showSnackbar actually suspended. Otherwise
                    // its result is used at once below.
                    if (result == h40.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // The action pair's second element runs only when the result is Boolean TRUE and
                // an action was captured. Any other result skips it.
                if (Boolean.TRUE.equals(result) && this.action != null) {
                    ((PaintSpec) this.action.second).invoke();
                }
                // A newer message may already be waiting; only the one shown here is cleared.
                if (this.shown.equals(tabManager.snackbarMessage.getValue())) {
                    // The message and the action are cleared together, so a later message is never
                    // shown with this message's action.
                    tabManager.snackbarMessage.setValue(null);
                    tabManager.snackbarAction.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
