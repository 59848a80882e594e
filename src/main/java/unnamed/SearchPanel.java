/*
 * Composes a browser screen. A root box with the page background holds a column made of a top
 * address bar, a status hint, a weighted content box showing either the selected tab's page or the
 * start page, a tab overview and a bottom address bar. After the column, inside the same box, come
 * the message host, a sheet chosen by TabsState.section, menus, notices, panels, dialogs, prompts
 * and the footer. compact, expandedMode and several observed states decide which pieces appear.
 * Each optional piece sits in its own keyed replace group, and each startReusableNode is closed by
 * a later end(true).
 */
package unnamed;

import java.util.WeakHashMap;

public final class SearchPanel implements ComposableFunction
{
	public final boolean compact;
	public final MessageHostState state;
	public final boolean expandedMode;
	public final TabManager config;
	public final SettingsStore viewModel;
	public final BrowserTab selected;
	public final MutableState onDismiss;
	public final MutableState onSelect;
	public final boolean showHint;

	public SearchPanel( boolean compact, MessageHostState state, boolean expandedMode, TabManager config, SettingsStore viewModel, BrowserTab selected, MutableState onDismiss, MutableState
			onSelect, boolean showHint )
	{
		this.compact = compact;
		this.state = state;
		this.expandedMode = expandedMode;
		this.config = config;
		this.viewModel = viewModel;
		this.selected = selected;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.showHint = showHint;
	}

	@Override
	public final Object invoke( Object composerArg, Object changedArg )
	{
		Composer $this$invoke = (Composer) composerArg;
		int flags = (Integer) changedArg;
		// When the composer has nothing to redo, skipToGroupEnd keeps the earlier output.
		if( $this$invoke.shouldRecompose( flags & 1, ( flags & 3 ) != 2 ) )
		{
			// Root box with the page background.
			Modifier2 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
			LocalKey colorsKey = LocalColors.CURRENT;
			long background = ( (ColorScheme) $this$invoke.consume( colorsKey ) ).background;
			ShapeSpec rectangle = Padding.RECTANGLE;
			// The background colour is read from the colour scheme through LocalColors.CURRENT and
			// drawn as a rectangle over the full size.
			Modifier2 rootModifier = Backgrounds.background( fillMaxSize, background, rectangle );
			Alignment topStart = Constants.TOP_START;
			Measure rootMeasure = Trees.boxMeasure( topStart, false );
			int rootHash = Long.hashCode( $this$invoke.compoundKeyHash );
			LocalValueMap rootLocals = $this$invoke.currentLocalMap();
			Modifier2 rootMaterialized = LayoutUtils.materialize( $this$invoke, rootModifier );
			// The root box node is created on first insertion and reused afterwards; its measure
			// policy, locals, key hash and modifier are then pushed to it.
			$this$invoke.startReusableNode();
			boolean inserting = $this$invoke.inserting;
			NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
			if( inserting )
			{
				$this$invoke.createNode( nodeFactory );
			}
			else
			{
				$this$invoke.useNode();
			}
			NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
			NodeUpdater.set( setMeasurePolicy, $this$invoke, rootMeasure );
			NodeSetter setLocalMap = Constants.SET_LOCAL_MAP;
			NodeUpdater.set( setLocalMap, $this$invoke, rootLocals );
			Integer rootHashValue = rootHash;
			NodeSetter setKeyHash = Constants.SET_KEY_HASH;
			NodeUpdater.set( setKeyHash, $this$invoke, rootHashValue );
			NodeUpdater.finishKeyHash( $this$invoke );
			NodeSetter setModifier = Constants.SET_MODIFIER;
			NodeUpdater.set( setModifier, $this$invoke, rootMaterialized );

			boolean compact = this.compact;
			ModifierIdentity modifierBase = ModifierIdentity.Instance;
			Modifier2 insetsModifier;
			// Compact mode applies no insets; otherwise status bar and then navigation bar insets
			// pad the column. Both branches open and close a keyed group, so the slot structure
			// stays balanced.
			if( compact )
			{
				$this$invoke.startReplaceGroup( -833722114 );
				$this$invoke.end( false );
				insetsModifier = modifierBase;
			}
			else
			{
				$this$invoke.startReplaceGroup( -833719898 );
				WeakHashMap viewMap = InsetsHolders.VIEW_MAP;
				insetsModifier = ModifierChains.insetsPadding( ModifierChains.insetsPadding( modifierBase, InsetsAccess.current( $this$invoke ).statusBars ), InsetsAccess.current( $this$invoke ).navigationBars );
				$this$invoke.end( false );
			}

			// Main column.
			Modifier2 columnModifier = LayoutUtils.finalizeModifier( fillMaxSize.then( insetsModifier ) );
			// The column stacks its children from the top, aligned to the start edge, and fills
			// the box inside the insets.
			ColumnMeasure columnMeasure = ColumnPolicies.columnMeasure( Arrangements.TOP, Constants.START, $this$invoke, 0 );
			int columnHash = Long.hashCode( $this$invoke.compoundKeyHash );
			LocalValueMap columnLocals = $this$invoke.currentLocalMap();
			Modifier2 columnMaterialized = LayoutUtils.materialize( $this$invoke, columnModifier );
			$this$invoke.startReusableNode();
			if( $this$invoke.inserting )
			{
				$this$invoke.createNode( nodeFactory );
			}
			else
			{
				$this$invoke.useNode();
			}
			NodeUpdater.set( setMeasurePolicy, $this$invoke, columnMeasure );
			NodeUpdater.set( setLocalMap, $this$invoke, columnLocals );
			// Here the key hash goes through KeyHashes.apply rather than the set and finishKeyHash
			// pair used on the root box.
			KeyHashes.apply( columnHash, $this$invoke, setKeyHash, $this$invoke );
			NodeUpdater.set( setModifier, $this$invoke, columnMaterialized );

			boolean expandedMode = this.expandedMode;
			TabManager config = this.config;
			BrowserTab selected = this.selected;
			MutableState onDismiss = this.onDismiss;
			EmptyValue empty = Slots.EMPTY;

			// Address bar at the top.
			if( !expandedMode && !compact )
			{
				// The top bar appears only when neither expandedMode nor compact is set; its
				// action is built with byte 0, where the bottom bar uses 1.
				$this$invoke.startReplaceGroup( -78133498 );
				// Using | rather than || makes both changed calls run, so the composer records
				// both the onDismiss and the config values.
				boolean invalid = $this$invoke.changed( onDismiss ) | $this$invoke.changedInstance( config );
				Object action = $this$invoke.rememberedValue();
				if( invalid || action == empty )
				{
					action = new SearchBarAction( onDismiss, config, (byte) 0 );
					$this$invoke.updateRememberedValue( action );
				}
				SearchComposables.addressBar( config, selected, false, (Callback) action, $this$invoke, 456 );
			}
			else
			{
				$this$invoke.startReplaceGroup( 1872884598 );
			}
			$this$invoke.end( false );

			String status;
			if( selected != null )
			{
				status = (String) selected.statusText.getValue();
			}
			else
			{
				status = null;
			}
			SettingsStore viewModel = this.viewModel;
			// The status surface, on a scrim at 0.18 alpha, needs status text, a non-compact
			// layout and showStatus true in the view model.
			if( status != null && !compact && (Boolean) ( (ObservableState) viewModel.showStatus.state ).getValue() )
			{
				$this$invoke.startReplaceGroup( 1873031197 );
				Surfaces.surface( null, null, ColorUtils.withAlpha( 0.18F, Colors.SCRIM ), 0L, 0.0F, 0.0F,
						ComposeSupport.composableLambda( 1828628793, new SearchHintContent( selected, status, (byte) 0 ), $this$invoke ), $this$invoke, 12582912, 123 );
				$this$invoke.end( false );
			}
			else
			{
				$this$invoke.startReplaceGroup( 1873947030 );
				$this$invoke.end( false );
			}

			// Content box filling the remaining height.
			Modifier2 contentModifier = Backgrounds.background( new WeightModifier( 1.0F, true ).then( SizeModifiers.FILL_MAX_WIDTH ), ( (ColorScheme) $this$invoke.consume( colorsKey ) ).contentBackground, rectangle );
			// Weight 1.0 with fill set, on a full-width modifier, painted with contentBackground
			// in the same rectangle shape.
			Measure contentMeasure = Trees.boxMeasure( topStart, false );
			int contentHash = Long.hashCode( $this$invoke.compoundKeyHash );
			LocalValueMap contentLocals = $this$invoke.currentLocalMap();
			Modifier2 contentMaterialized = LayoutUtils.materialize( $this$invoke, contentModifier );
			$this$invoke.startReusableNode();
			if( $this$invoke.inserting )
			{
				$this$invoke.createNode( nodeFactory );
			}
			else
			{
				$this$invoke.useNode();
			}
			NodeUpdater.set( setMeasurePolicy, $this$invoke, contentMeasure );
			NodeUpdater.set( setLocalMap, $this$invoke, contentLocals );
			KeyHashes.apply( contentHash, $this$invoke, setKeyHash, $this$invoke );
			NodeUpdater.set( setModifier, $this$invoke, contentMaterialized );

			// Each handler is remembered and rebuilt only when its MutableState changes or nothing
			// has been remembered yet, so PanelLayout.body gets the same instances across
			// recompositions.
			boolean dismissChanged = $this$invoke.changed( onDismiss );
			Object dismissHandler = $this$invoke.rememberedValue();
			if( dismissChanged || dismissHandler == empty )
			{
				dismissHandler = new StateSetter( onDismiss, (byte) 4 );
				$this$invoke.updateRememberedValue( dismissHandler );
			}
			Invokable dismissInvokable = (Invokable) dismissHandler;
			MutableState onSelect = this.onSelect;
			boolean selectChanged = $this$invoke.changed( onSelect );
			Object selectHandler = $this$invoke.rememberedValue();
			if( selectChanged || selectHandler == empty )
			{
				selectHandler = new StateSetter( onSelect, (byte) 5 );
				$this$invoke.updateRememberedValue( selectHandler );
			}
			PanelLayout.body( dismissInvokable, fillMaxSize, (Invokable) selectHandler, $this$invoke, 48 );

			// Null or blank tabs show the start page, a tab with content shows its page, and a tab
			// with neither gets an empty group.
			if( selected != null && !selected.isBlank() )
			{
				if( selected.hasContent() )
				{
					$this$invoke.startReplaceGroup( -1099659094 );
					PageView.page( config, selected, $this$invoke, 72 );
				}
				else
				{
					$this$invoke.startReplaceGroup( 270329520 );
				}
				$this$invoke.end( false );
			}
			else
			{
				$this$invoke.startReplaceGroup( -1099661332 );
				StartPage.show( config, this.showHint, $this$invoke, 8 );
				$this$invoke.end( false );
			}
			// Closes the content box node.
			$this$invoke.end( true );

			if( (Boolean) TabsState.overviewVisible.getValue() && !compact )
			{
				$this$invoke.startReplaceGroup( -78070500 );
				SearchComposables.tabOverview( config, $this$invoke, 8 );
			}
			else
			{
				$this$invoke.startReplaceGroup( 1874797174 );
			}
			$this$invoke.end( false );

			// Address bar at the bottom.
			if( expandedMode && !compact )
			{
				// The bottom bar mirrors the top one for expandedMode: it is built with byte 1 and
				// with true as the third addressBar argument.
				$this$invoke.startReplaceGroup( -78068731 );
				boolean invalid = $this$invoke.changed( onDismiss ) | $this$invoke.changedInstance( config );
				Object action = $this$invoke.rememberedValue();
				if( invalid || action == empty )
				{
					action = new SearchBarAction( onDismiss, config, (byte) 1 );
					$this$invoke.updateRememberedValue( action );
				}
				SearchComposables.addressBar( config, selected, true, (Callback) action, $this$invoke, 456 );
			}
			else
			{
				$this$invoke.startReplaceGroup( 1874891414 );
			}
			$this$invoke.end( false );
			// Closes the column; what follows is emitted into the root box beside it.
			$this$invoke.end( true );

			Modifier2 bottomAligned = BoxScopes.align( modifierBase, Constants.BOTTOM_CENTER );
			WeakHashMap insetsViewMap = InsetsHolders.VIEW_MAP;
			// The message host sits at the bottom centre above the navigation-bar insets, with 12
			// horizontal padding and a bottom padding of 76 in expandedMode, or 12 otherwise.
			Modifier2 hostModifier = Padding.padding( ModifierChains.insetsPadding( bottomAligned, InsetsAccess.current( $this$invoke ).navigationBars ), 12.0F, 0.0F, 12.0F, expandedMode ? 76.0F : 12.0F, 2 );
			ComposableContent messageContent = Backgrounds.MESSAGE_CONTENT;
			MessageHost.show( this.state, hostModifier, messageContent, $this$invoke, 390 );

			// The section ordinal picks the sheet: 0 shows none, 1 to 3 show generic sheets with
			// SheetContent bytes 3, 1 and 2, 4 shows history, and 5 shows settings.
			int section = ( (TabSection) TabsState.section.getValue() ).ordinal();
			switch( section )
			{
				case 0:
				{
					$this$invoke.startReplaceGroup( -833615238 );
					$this$invoke.end( false );
					break;
				}
				case 1:
				{
					$this$invoke.startReplaceGroup( -833631913 );
					// The dismiss callback takes no captured values, so it is created once and
					// then read back from the slot table with no changed check.
					Object dismiss = $this$invoke.rememberedValue();
					if( dismiss == empty )
					{
						dismiss = new LambdaHolder( (byte) 22 );
						$this$invoke.updateRememberedValue( dismiss );
					}
					BrowserScreens.sheet( (Callback) dismiss, ComposeSupport.composableLambda( 1678164662, new SheetContent( config, (byte) 3 ), $this$invoke ), $this$invoke, 54 );
					$this$invoke.end( false );
					break;
				}
				case 2:
				{
					$this$invoke.startReplaceGroup( -833627813 );
					Object dismiss = $this$invoke.rememberedValue();
					if( dismiss == empty )
					{
						dismiss = new LambdaHolder( (byte) 23 );
						$this$invoke.updateRememberedValue( dismiss );
					}
					BrowserScreens.sheet( (Callback) dismiss, ComposeSupport.composableLambda( 1398810783, new SheetContent( config, (byte) 1 ), $this$invoke ), $this$invoke, 54 );
					$this$invoke.end( false );
					break;
				}
				case 3:
				{
					$this$invoke.startReplaceGroup( -833623551 );
					Object dismiss = $this$invoke.rememberedValue();
					if( dismiss == empty )
					{
						dismiss = new LambdaHolder( (byte) 17 );
						$this$invoke.updateRememberedValue( dismiss );
					}
					BrowserScreens.sheet( (Callback) dismiss, ComposeSupport.composableLambda( 1264228094, new SheetContent( config, (byte) 2 ), $this$invoke ), $this$invoke, 54 );
					$this$invoke.end( false );
					break;
				}
				case 4:
				{
					$this$invoke.startReplaceGroup( -833620091 );
					Object dismiss = $this$invoke.rememberedValue();
					if( dismiss == empty )
					{
						dismiss = new LambdaHolder( (byte) 18 );
						$this$invoke.updateRememberedValue( dismiss );
					}
					BrowserScreens.historySheet( config, (Callback) dismiss, $this$invoke, 56 );
					$this$invoke.end( false );
					break;
				}
				case 5:
				{
					$this$invoke.startReplaceGroup( -833617598 );
					Object dismiss = $this$invoke.rememberedValue();
					if( dismiss == empty )
					{
						dismiss = new LambdaHolder( (byte) 21 );
						$this$invoke.updateRememberedValue( dismiss );
					}
					BrowserScreens.settingsSheet( config, (Callback) dismiss, $this$invoke, 56 );
					$this$invoke.end( false );
					break;
				}
				// Any other ordinal closes its empty group, calls Branches.noMatch and returns
				// null before the overlays below.
				default:
				{
					$this$invoke.startReplaceGroup( -833632956 );
					$this$invoke.end( false );
					Branches.noMatch();
					return null;
				}
			}

			// Menus, notices, dialogs and prompts are emitted on every recomposition that is not
			// skipped.
			BrowserScreens.menus( config, $this$invoke, 8 );
			BrowserScreens.notices( 0, $this$invoke );
			// The panel overlay and the mode panel each depend on their own observed TabsState
			// value; the mode panel shows whenever the mode is anything but PanelMode.NONE.
			if( (Boolean) TabsState.panelVisible.getValue() )
			{
				$this$invoke.startReplaceGroup( -833611544 );
				SettingsScreens.panelOverlay( config, $this$invoke, 8 );
			}
			else
			{
				$this$invoke.startReplaceGroup( -72136788 );
			}
			$this$invoke.end( false );

			if( (PanelMode) TabsState.mode.getValue() != PanelMode.NONE )
			{
				$this$invoke.startReplaceGroup( -833609591 );
				SettingsScreens.modePanel( config, $this$invoke, 8 );
			}
			else
			{
				$this$invoke.startReplaceGroup( -72075284 );
			}
			$this$invoke.end( false );

			BrowserScreens.dialogs( config, $this$invoke, 8 );
			BrowserScreens.prompts( 0, $this$invoke );
			// The footer is shown unless the view model's footerHidden state is true.
			if( !(Boolean) ( (ObservableState) viewModel.footerHidden.state ).getValue() )
			{
				$this$invoke.startReplaceGroup( -833605559 );
				BrowserScreens.footer( config, $this$invoke, 8 );
			}
			else
			{
				$this$invoke.startReplaceGroup( -71950292 );
			}
			$this$invoke.end( false );
			// Closes the root box opened at the top.
			$this$invoke.end( true );
		}
		else
		{
			$this$invoke.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
