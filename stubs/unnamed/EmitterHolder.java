// Stand-in for a holder of subjects and an active flag that a library lambda adds to and sets.
package unnamed;

import java.util.ArrayList;

public class EmitterHolder {
    public final ArrayList<Object> subjects = new ArrayList<>();
    public final MutableState active;

    public EmitterHolder(MutableState active) {
        this.active = active;
    }
}
