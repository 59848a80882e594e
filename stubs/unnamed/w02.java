// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name w02): mutableStateOf's state; a write of a new value recomposes.
package unnamed;

import java.util.Objects;

public class w02 implements StateHolder, Stateful, ValueSource, oa0, StateFlow, ValueFlow, MutableValue, ObservableState, ObservableValue {
    volatile Object value;
    public final Object policy;

    public w02(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Equality here is always equals and the policy is ignored; in Compose the state's
        // mutation policy decides which values count as equivalent.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        kt0.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
