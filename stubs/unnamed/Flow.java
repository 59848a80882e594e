// Stand-in for a foundation text-field state whose state holds the current snapshot (state.snapshot).
package unnamed;

public class Flow {
    public final Holder state = new Holder();

    public static final class Holder {
        public final ValueState snapshot;

        public Holder() {
            this.snapshot = null;
        }
    }
}
