// App-own: merged effect (tag 11): when the chat gets a message, its list moves to the last one.
package unnamed;

/**
 * A two-argument coroutine body: invoke builds a fresh copy tied to the given continuation and
 * runs it at once, ignoring the scope argument.
 */
public final class SelectionEffectLambda extends CoroutineLambda implements ComposableFunction {
    public final cr2 messages;
    public final dd1 listState;
    public final byte kind;

    public SelectionEffectLambda(cr2 messages, dd1 listState, Continuation completion, byte kind) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SelectionEffectLambda(this.messages, this.listState, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // With no messages, the index is left as it is, since size − 1 would be −1.
        if (!this.messages.isEmpty()) {
            // Points the list at the last message; with four messages the index becomes 3.
            this.listState.index.setValue(this.messages.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
