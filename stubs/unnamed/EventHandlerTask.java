// Stand-in for the suspend lambda a long-press semantics action launches (kind 0: tooltipState.show()).
package unnamed;

public final class EventHandlerTask extends CoroutineLambda implements ComposableFunction {
    public final Event event;
    public final byte kind;

    public EventHandlerTask(Event event, Continuation completion, byte kind) {
        super(2, completion);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new EventHandlerTask(event, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Shows the tooltip and returns at once, unlike Material 3's suspending show, which waits
        // until the tooltip is dismissed or times out and then hides it.
        event.show();
        return aa3.a;
    }
}
