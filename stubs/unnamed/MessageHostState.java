// Stand-in for androidx.compose.material3.SnackbarHostState: holds the message on show until it is dismissed.
package unnamed;

public class MessageHostState extends HostState {
    public String currentMessage;

    public MessageHostState() {
    }

    // showSnackbar: the message shows at once; the suspending wait for its dismissal is not modelled.
    public Object showSnackbar(String message, Object continuation) {
        currentMessage = message;
        return aa3.a;
    }

    public void dismiss() {
        currentMessage = null;
    }
}
