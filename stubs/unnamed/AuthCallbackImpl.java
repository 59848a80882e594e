// Stand-in for Play services' SignInCoordinator (zact): receives sign-in callbacks and handles them on its handler.
package unnamed;

import android.os.Handler;

public class AuthCallbackImpl extends AuthCallbackStub {
    public final Handler handler;
    public AuthResponse response;

    public AuthCallbackImpl(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", (byte) 0);
        this.handler = handler;
    }

    public void onSignInComplete(AuthResponse response) {
        this.response = response;
    }
}
