// Stand-in for the foundation text-classification menu-item lambda (tag 11): sends the RemoteAction's intent.
package unnamed;

public final class RemoteActionRunner implements Function0 {
    public final android.app.RemoteAction action;
    public final byte kind;

    public RemoteActionRunner(android.app.RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
        return aa3.a;
    }
}
