/*
 * Composable that lays out a Row whose padding, minimum width and arrangement depend on expanded.
 * Inside the Row it shows content through an animated visibility that fades and resizes in when
 * expanded is true and out when it is false. The Row node is opened with startReusableNode and
 * receives its measure policy, locals, key hash and modifier. It then gets its start content and
 * the animated child before end(true) closes it.
 */
package unnamed;

import java.util.Map;

public final class ExpandableContent implements ComposableFunction
{
	public final boolean expanded;
	public final ComposableContent content;

	public ExpandableContent( boolean expanded, ComposableContent content )
	{
		this.expanded = expanded;
		this.content = content;
	}

	@Override
	public final Object invoke( Object composerArg, Object changedArg )
	{
		Composer $this$invoke = (Composer) composerArg;
		int flags = ( (Number) changedArg ).intValue();
		// When the composer reports nothing to redo, skipToGroupEnd keeps the earlier output in
		// place.
		if( $this$invoke.shouldRecompose( flags & 1, ( flags & 3 ) != 2 ) )
		{
			boolean expanded = this.expanded;
			float startPadding;
			if( expanded )
			{
				float smallTop = Padding.SMALL_TOP;
				startPadding = 16.0F;
			}
			else
			{
				startPadding = 0.0F;
			}

			float endPadding;
			if( expanded )
			{
				float mediumBottom = Padding.MEDIUM_BOTTOM;
				endPadding = 20.0F;
			}
			else
			{
				endPadding = 0.0F;
			}

			float minWidth;
			if( expanded )
			{
				float largeEnd = Padding.LARGE_END;
				minWidth = 80.0F;
			}
			else
			{
				minWidth = PanelLayout.COMPACT_WIDTH;
			}

			// Expanded gives a minimum width of 80 with 16 start and 20 end padding; collapsed
			// gives PanelLayout.COMPACT_WIDTH and no padding.
			Modifier2 modifier = Padding.padding( SizeModifiers.sizeIn( ModifierIdentity.Instance, minWidth, 0.0F, 0.0F, 14 ), startPadding, 0.0F, endPadding, 0.0F, 10 );

			// Create the Row.
			VerticalAlignment alignment = Constants.CENTER_VERTICALLY;
			boolean visible = this.expanded;
			// Expanded rows pack their children at the start, and collapsed rows centre them.
			HorizontalArrangement arrangement = visible ? Arrangements.START : Arrangements.CENTER;
			ComposableContent rowContent = Layouts.ROW_START_CONTENT;
			RowMeasure measureBlock = ContentMeasure.rowMeasure( arrangement, alignment, $this$invoke, 48 );

			int hashcode = ViewUtils.currentKeyHash( $this$invoke );
			LocalValueMap scope = $this$invoke.currentLocalMap();
			Modifier2 materialized = LayoutUtils.materialize( $this$invoke, modifier );

			// A new layout node is created on first insertion and reused on later passes, so the
			// setters below apply to whichever node is current.
			$this$invoke.startReusableNode();
			if( $this$invoke.inserting )
			{
				$this$invoke.createNode( NodeConstructors.LAYOUT_NODE );
			}
			else
			{
				$this$invoke.useNode();
			}
			NodeUpdater.set( Constants.SET_MEASURE_POLICY, $this$invoke, measureBlock );
			NodeUpdater.set( Constants.SET_LOCAL_MAP, $this$invoke, scope );
			NodeSetter setKeyHash = Constants.SET_KEY_HASH;
			// The key hash is rewritten only on insertion or when the remembered value differs
			// from the current hash.
			if( $this$invoke.inserting || !Equality.areEqual( $this$invoke.rememberedValue(), hashcode ) )
			{
				KeyHashes.update( hashcode, $this$invoke, hashcode, setKeyHash );
			}
			NodeUpdater.set( Constants.SET_MODIFIER, $this$invoke, materialized );
			rowContent.invoke( $this$invoke, 0 );

			// Enter: fade in plus a size change anchored at the chosen horizontal edge.
			EnterAnimation fade = EnterTransitions.fadeIn( MotionSpecs.specFor( MotionToken.DefaultEffects, $this$invoke ), 2 );
			AnimSpec expandSpec = MotionSpecs.specFor( MotionToken.FastSpatial, $this$invoke );
			HorizontalAlignment expandEnd = Constants.END;
			HorizontalAlignment expandStart = Constants.START;
			// 0xc & 1 is 0, so the spring is not used and expansion keeps the FastSpatial spec.
			if( ( 0xc & 1 ) != 0 )
			{
				Map expandThresholds = Conditions.MAP;
				expandSpec = ComposeSupport.spring( 0.0F, 400.0F, new IntPair( 4294967297L ), 1 );
			}
			HorizontalAlignment expandFrom;
			// 0xc & 2 is also 0, so expandFrom is START and expandAlignment resolves to
			// CENTER_START.
			if( ( 0xc & 2 ) != 0 )
			{
				expandFrom = expandEnd;
			}
			else
			{
				expandFrom = expandStart;
			}
			Alignment expandAlignment = Equality.areEqual( expandFrom, expandStart ) ? Constants.CENTER_START : Equality.areEqual( expandFrom, expandEnd ) ? Constants.CENTER_END : Constants.CENTER;
			SizeLambda initialSize = new SizeLambda( 1, (byte) 10 );
			EnterAnimation enter = fade.plus( new EnterAnimation( new TransitionData( null, new ChangeSize( expandAlignment, initialSize, expandSpec, true ), null, 123 ) ) );

			// Exit: fade out plus a size change anchored at the chosen horizontal edge.
			AnimSpec fastEffects = MotionSpecs.specFor( MotionToken.FastEffects, $this$invoke );
			// 2 & 1 is 0, so the fade-out uses the FastEffects spec.
			AnimSpec fadeSpec = ( 2 & 1 ) != 0 ? ComposeSupport.spring( 0.0F, 400.0F, null, 5 ) : fastEffects;
			ExitAnimation fadeOut = new ExitAnimation( new TransitionData( new FadeSpec( 0.0F, fadeSpec ), null, null, 126 ) );
			AnimSpec shrinkSpec = MotionSpecs.specFor( MotionToken.DefaultSpatial, $this$invoke );
			HorizontalAlignment shrinkEnd = Constants.END;
			HorizontalAlignment shrinkStart = Constants.START;
			// The same constant tests as for entry apply here: shrinkSpec stays DefaultSpatial and
			// shrinkTowards is START, which gives CENTER_START.
			if( ( 0xc & 1 ) != 0 )
			{
				Map shrinkThresholds = Conditions.MAP;
				shrinkSpec = ComposeSupport.spring( 0.0F, 400.0F, new IntPair( 4294967297L ), 1 );
			}
			HorizontalAlignment shrinkTowards;
			if( ( 0xc & 2 ) != 0 )
			{
				shrinkTowards = shrinkEnd;
			}
			else
			{
				shrinkTowards = shrinkStart;
			}
			Alignment shrinkAlignment = Equality.areEqual( shrinkTowards, shrinkStart ) ? Constants.CENTER_START : Equality.areEqual( shrinkTowards, shrinkEnd ) ? Constants.CENTER_END : Constants.CENTER;
			SizeLambda targetSize = new SizeLambda( 1, (byte) 11 );

			// Create the AnimatedVisibility root.
			Layouts.animatedVisibility( visible, null, enter, fadeOut.plus( new ExitAnimation( new TransitionData( null, new ChangeSize( shrinkAlignment, targetSize, shrinkSpec, true ), null, 123 ) ) ), null,
					ComposeSupport.composableLambda( -660008666, new ContentWrapper( this.content, (byte) 1 ), $this$invoke ), $this$invoke, 1572870 );
			// Closing the Row here makes the animated visibility emitted just above its child; its
			// shown state follows expanded.
			$this$invoke.end( true );
		}
		else
		{
			$this$invoke.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
