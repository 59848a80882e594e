// Stand-in for an interaction controller that suspend lambdas emit events to (MutableInteractionSource-like): keeps them in order.
package unnamed;

import java.util.ArrayList;

public class TaskController {
    public final ArrayList<Object> events = new ArrayList<>();

    public Object emit(Object event, Continuation completion) {
        events.add(event);
        return Unit.INSTANCE;
    }
}
