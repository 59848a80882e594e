/*
 * Invokable keyed by mode. In mode 0 it moves Android focus into the host's view on a focus event,
 * passing the Compose focused rectangle translated into that view's coordinates. It marks the
 * event cancelled when the view refuses focus. Other modes only require the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusCallback implements Invokable
{
	public final byte mode;
	public final ViewHost host;

	public FocusCallback( ViewHost host, byte mode )
	{
		this.host = host;
		this.mode = mode;
	}

	@Override
	public final Object invoke( Object obj )
	{
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		ViewHost viewHost = this.host;
		final FocusEventData focusEventData = (FocusEventData) obj;
		switch( mode )
		{
			case 0:
			{
				final View view = ViewUtils.requireView( viewHost );
				// A view that already holds or contains focus needs no request, and the event is
				// left untouched.
				if( view.isFocused() || view.hasFocus() )
				{
					return unit;
				}
				FocusOwner value = ComposeSupport.requireOwner( viewHost ).getFocusOwner();
				View rootView = ViewUtils.requireRootView( viewHost );
				Integer direction = FocusUtils.toAndroidDirection( focusEventData.direction );

				int[] rootLocation = new int[ 2 ];
				rootView.getLocationOnScreen( rootLocation );
				int[] anchorLocation = new int[ 2 ];
				view.getLocationOnScreen( anchorLocation );

				// Get the currently focused rect from the focus owner.
				FocusOwnerImpl focusOwner = (FocusOwnerImpl) value;
				FocusedItem focused = ModifierChains.activeFocusNode( focusOwner.rootNode );

				Bounds bounds;
				if( focused != null )
				{
					bounds = ModifierChains.focusRect( focused );
				}
				else
				{
					bounds = null;
				}

				// Translate the focused bounds into the coordinates of the focusing view.
				Rect rect = null;
				if( bounds != null )
				{
					int rootX = rootLocation[ 0 ];
					int anchorX = anchorLocation[ 0 ];
					int rootY = rootLocation[ 1 ];
					int anchorY = anchorLocation[ 1 ];
					// Bounds are offset by the root's screen position minus the view's; for
					// example, left 100 with root x 0 and view x 40 gives 60.
					rect = new Rect( (int) bounds.left + rootX - anchorX, (int) bounds.top + rootY - anchorY, (int) bounds.right + rootX - anchorX, (int) bounds.bottom + rootY - anchorY );
				}
				// With no active focus node, rect stays null and the request carries only the
				// direction.
				if( !FocusUtils.requestFocus( view, direction, rect ) )
				{
					focusEventData.cancelled = true;
				}
				return unit;
			}
			default:
			{
				ViewUtils.requireView( viewHost );
				return unit;
			}
		}
	}
}
