/*
 * Wraps a remote IBinder as a RemoteInterface, passing the binder, descriptor and kind unchanged
 * to li3.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinder extends li3 implements RemoteInterface {
	
	public RemoteBinder(final IBinder remote, final String descriptor, final byte kind) {
		super(remote, descriptor, kind);
	}
}
