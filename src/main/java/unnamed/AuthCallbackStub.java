/*
 * Receives Binder transactions for an authentication callback and routes them by the kind byte set
 * at construction. Kind 0 handles a fixed set of call codes itself and reads each call's
 * parcelables. Of those codes, only 8 acts further, by posting a task to the handler of the
 * AuthCallbackImpl that this object must be. Every other kind passes the call to
 * dispatchTransaction, which subclasses can override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class AuthCallbackStub extends Binder implements IInterface {
    /**
     * Chooses the onTransact branch: 0 for the built-in callback codes, anything else for
     * dispatchTransaction.
     */
    public final byte kind;

    public AuthCallbackStub(String descriptor, byte kind) {
        this.kind = kind;
        // Both branches register this object as the local interface under the given descriptor, so
        // a same-process lookup by that descriptor can return it.
        switch (kind) {
            case 2:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public final IBinder asBinder() {
        byte b = this.kind;
        return this;
    }

    /**
     * Base handling for kinds other than 0 reports every code as unhandled; subclasses override it
     * to accept their own codes.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0: {
                // Codes above 16777215, Binder's last user call code, are system transactions such
                // as interface queries, and the Binder superclass answers them. User codes must
                // first pass enforceInterface, which throws SecurityException when the caller's
                // interface token differs from this stub's descriptor.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Kind 0 assumes the concrete object is an AuthCallbackImpl, so another subclass
                // built with kind 0 fails here with ClassCastException.
                AuthCallbackImpl authCallbackImpl = (AuthCallbackImpl) this;
                switch (code) {
                    case 3: {
                        i10 connectionResult = (i10) ParcelHelper.readParcelable(data, i10.CREATOR);
                        IntentResult intentResult = (IntentResult) ParcelHelper.readParcelable(data, IntentResult.CREATOR);
                        ParcelHelper.skipHeader(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ParcelHelper.skipHeader(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ParcelHelper.skipHeader(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                        ParcelHelper.skipHeader(data);
                        break;
                    }
                    case 8: {
                        AuthResponse authResponse = (AuthResponse) ParcelHelper.readParcelable(data, AuthResponse.CREATOR);
                        ParcelHelper.skipHeader(data);
                        // The response is handed to the implementation's handler, so it is
                        // processed on that handler's thread rather than on the Binder thread that
                        // received it.
                        authCallbackImpl.handler.post(new AuthResponseTask(authCallbackImpl, authResponse, (byte) 4, false));
                        break;
                    }
                    case 9: {
                        AuthEvent authEvent = (AuthEvent) ParcelHelper.readParcelable(data, AuthEvent.CREATOR);
                        ParcelHelper.skipHeader(data);
                        break;
                    }
                    default:
                        // An unknown code returns false without writing a reply, so Binder treats
                        // the call as not understood.
                        return false;
                }
                // A handled call writes the no-exception marker into the reply before returning
                // true.
                reply.writeNoException();
                return true;
            }
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                boolean dispatchTransaction = dispatchTransaction(code, data, reply);
                return dispatchTransaction;
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                boolean dispatchTransaction2 = dispatchTransaction(code, data, reply);
                return dispatchTransaction2;
        }
    }

    /**
     * Sets kind 0 without calling attachInterface, unlike the two-argument constructor.
     */
    public AuthCallbackStub() {
        byte b = (byte) 0;
        this.kind = b;
    }
}
