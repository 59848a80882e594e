// Stand-in for a library dismiss callback (a function run when a dialog is done or cancelled; CallbackRunner picks which).
package unnamed;

public interface Callback {
    void run();

    default void onDone() {
        run();
    }

    default void onCancel() {
        run();
    }
}
