/*
 * Relays a GeckoResult outcome to an EventCallback. Kind 0 reports the value as a success; any
 * other kind treats the value as a Throwable and passes it to EventCallback.a.
 */
package unnamed;

import org.mozilla.gecko.util.EventCallback;
import org.mozilla.geckoview.GeckoResult;

/** Consumer implementation. */
public final class ResultConsumer implements GeckoResult.Consumer {

	/**
	 * Constructor.
	 * 
	 * @param callback
	 *          callback
	 * @param kind
	 *          kind
	 */
	public ResultConsumer(final EventCallback callback, final byte kind) {
		this.kind = kind;
		this.callback = callback;
	}

	// =======================================================================
	// GeckoResult.Consumer
	// =======================================================================

	@Override public final void accept(final Object value) {
		switch(kind) {
			case 0:callback.sendSuccess(value);
				return;
			// Non-zero kinds cast the value to Throwable, so they must only be attached where a
			// failure is delivered; any other value throws ClassCastException.
			default:EventCallback.a(callback, (Throwable) value);
		}
	}

	// =======================================================================
	// Fields
	// =======================================================================

	public final EventCallback callback;
	public final byte kind;

}
