/*
 * Queues a DispatchTask on the owner view's z0 listeners while scheduled is false, and offers a
 * depth-first walk that hands attached nodes carrying kind bit 0x20 to a visitor. A branch is
 * abandoned as soon as one visit returns true.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class DrawScheduler
{
	public boolean scheduled;

	public Listeners pendingSemantics;

	public Listeners pendingFocus;

	public Listeners pendingDraw;

	public Listeners pendingLayout;

	public final AndroidComposeView owner;

	public DrawScheduler( AndroidComposeView owner )
	{
		this.owner = owner;
	}

	public final void schedule()
	{
		// While scheduled stays true, repeated calls queue nothing more; the contains check also
		// keeps an equal task from being added twice.
		if( !this.scheduled )
		{
			this.scheduled = true;
			DispatchTask task = new DispatchTask( this, (byte) 23 );
			Listeners listeners = this.owner.z0;
			if( !listeners.contains( task ) )
			{
				listeners.add( task );
			}
		}
	}

	public static void visitSubtreeIf( NodeBase node, NodeVisitor visitor )
	{
		if( !node.root.attached )
		{
			Checks.fail( "visitSubtreeIf called on an unattached node" );
		}

		// The walk starts from the root's child, or from the root's children when it has no child.
		MutableVector stack = new MutableVector( new NodeBase[ 16 ] );
		NodeBase self = node.root;
		NodeBase child = self.child;

		if( child == null )
		{
			ComposeSupport.addChildren( stack, self );
		}
		else
		{
			stack.add( child );
		}

		// Depth-first walk; a holder whose visit returns true skips the children of its branch.
		branches:
		while( true )
		{
			int size = stack.size;
			if( size == 0 )
			{
				return;
			}
			size--;
			NodeBase currentTask = (NodeBase) stack.removeAt( size );

			// aggregateKinds lets a whole chain without bit 0x20 be passed over, though its
			// children are still pushed below.
			if( ( currentTask.aggregateKinds & 0x20 ) != 0 )
			{
				for( NodeBase current = currentTask; current != null && current.attached; current = current.child )
				{
					if( ( current.kinds & 0x20 ) != 0 )
					{
						NodeBase nextChild = current;
						MutableVector queue = null;

						while( nextChild != null )
						{
							if( nextChild instanceof NodeHolder )
							{
								if( ( (NodeHolder) nextChild ).target().visit( visitor ) )
								{
									continue branches;
								}
							}
							else if( ( nextChild.kinds & 0x20 ) != 0 && nextChild instanceof DelegatingNode )
							{
								// Matching delegates are flattened: a lone match becomes nextChild
								// directly, while two or more matches all go into queue and
								// nextChild becomes null.
								NodeBase currentNode = ( (DelegatingNode) nextChild ).delegate;
								int bufferCount = 0;

								for( ; currentNode != null; currentNode = currentNode.child )
								{
									if( ( currentNode.kinds & 0x20 ) != 0 )
									{
										if( ++bufferCount == 1 )
										{
											nextChild = currentNode;
										}
										else
										{
											if( queue == null )
											{
												queue = new MutableVector( new NodeBase[ 16 ] );
											}

											if( nextChild != null )
											{
												queue.add( nextChild );
												nextChild = null;
											}

											queue.add( currentNode );
										}
									}
								}

								if( bufferCount == 1 )
								{
									continue;
								}
							}
							// A holder whose visit returned false, a plain node, or a delegate
							// with zero or several matches is replaced by the next queued node; a
							// null result ends the loop.
							nextChild = ComposeSupport.popOrNull( queue );
						}
					}
				}
			}
			ComposeSupport.addChildren( stack, currentTask );
		}
	}
}
