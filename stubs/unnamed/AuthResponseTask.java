// Stand-in for an R8-merged Play services Runnable (kind 4: hand a sign-in response to its coordinator).
package unnamed;

public final class AuthResponseTask implements Runnable {
    public final AuthCallbackImpl owner;
    public final AuthResponse response;
    public final byte kind;
    public final boolean flag;

    public AuthResponseTask(AuthCallbackImpl owner, AuthResponse response, byte kind, boolean flag) {
        this.owner = owner;
        this.response = response;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        owner.onSignInComplete(response);
    }
}
