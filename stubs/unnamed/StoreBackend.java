// Stand-in for the launcher androidx's ActivityResultRegistry.register returns: starts its contract's intent from the activity and hands the parsed answer to the callback.
package unnamed;

import android.content.Intent;

public final class StoreBackend extends o3 {
    public final fy activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ResultCallback callback;

    public StoreBackend(fy activity, int requestCode, ActivityResultContract contract, ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a0(Object input) {
        // androidx first checks the contract for a synchronous result and has an IntentSender
        // branch; this stub has neither.
        Intent intent = contract.createIntent(activity, input);
        if (i3.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(i3.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void write(Object input) {
        a0(input);
    }

    public void deliver(int resultCode, Intent data) {
        callback.onResult(new CallbackResult(contract.parseResult(resultCode, data)));
    }
}
