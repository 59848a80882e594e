/*
 * Bundles many small, unrelated actions behind one PaintSpec. The tag byte picks which branch of
 * run() executes. The three untyped slots subject, payload and context are cast to whatever that
 * branch expects, so each tag must be paired with arguments of the matching types or run() throws
 * a ClassCastException. The branches cover entry release bookkeeping, sheet and dialog handling,
 * bring-into-view and scroll-request processing, nested recomposition, media permission grants,
 * layer shape updates, text segment grouping, and tab, bookmark and settings actions. Most
 * branches return UnitValue.INSTANCE; a few return a computed value, Boolean.TRUE or null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import org.mozilla.geckoview.GeckoSession;

public final class DispatchTask2 implements PaintSpec {
    /**
     * Selects the branch of run(); values 0 to 21 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final byte tag;
    public final Object subject;
    public final Object payload;
    public final Object context;

    /**
     * Always builds a tag 8 task for nested recomposition: the composer, change batch and reader
     * fill the three slots, and the reference argument is not stored.
     */
    public DispatchTask2(Composer composer, ChangeBatch changes, GroupReader reader, ContentReference reference) {
        this.tag = 8;
        this.subject = composer;
        this.payload = changes;
        this.context = reader;
    }

    /**
     * General form used for every other tag; the caller supplies the three slots in the order that
     * the chosen branch casts them.
     */
    public DispatchTask2(Object subject, Object payload, Object context, byte tag) {
        this.tag = tag;
        this.subject = subject;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object run() {
        switch (this.tag) {
            case 0: {
                Releasable releasable = (Releasable) this.subject;
                EntryTracker tracker = (EntryTracker) this.payload;
                IntBox intBox = (IntBox) this.context;
                releasable.release();
                PackedCounter startedEntries = tracker.startedEntries;
                // The generation sits in bits 27 to 30 of the packed value. For example, with
                // generation 2, a packed value of (2<<27)+5 becomes (2<<27)+4. A value from
                // another generation is written back unchanged, so the CAS loop still ends.
                int generation = intBox.value;
                int packed;
                // Decrement only while the top bits still hold this generation
                do {
                    packed = startedEntries.get();
                } while (!startedEntries.compareAndSet(packed, (packed >>> 27 & 0xf) == generation ? packed - 1 : packed));
                return UnitValue.INSTANCE;
            }
            case 1: {
                SheetState sheetState = (SheetState) this.subject;
                Border scope = (Border) this.payload;
                MutableState visible = (MutableState) this.context;
                // The sheet is hidden only while it is shown; otherwise no coroutine starts and
                // the visible flag is left as it is.
                if (sheetState.isShown()) {
                    Coroutines.launch(scope, null, new SuspendBlock(sheetState, null, (byte) 0), 3);
                    // The flag is cleared right after the hide block is launched, in the same
                    // call.
                    visible.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BringIntoViewNode node = (BringIntoViewNode) this.subject;
                Rect rect = BringIntoViewNode.localRect(node, (Coordinator) this.payload, (RectSource) this.context);
                // A null local rect leaves nothing to bring into view, so this task yields null
                // instead of UnitValue.
                if (rect == null) {
                    return null;
                }
                ScrollIntoViewNode scrollNode = node.scrollNode;
                // A viewport size equal to -1 is reported through Checks.illegalState before any
                // relocation offset is computed.
                if (PackedSize.same(scrollNode.viewportSize, -1L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both sign bits negates the packed offset
                return rect.translate(scrollNode.relocationOffset(rect, scrollNode.containerSize(), 0L) ^ 0x8000000080000000L);
            }
            case 3: {
                String url = (String) this.subject;
                TabManager tabManager = (TabManager) this.payload;
                BrowserTab browserTab = (BrowserTab) this.context;
                // Blank input opens nothing; a new tab takes the private flag of the tab passed
                // in.
                if (!HeaderParser.isBlank(url)) {
                    TabManager.openNewTab$default(tabManager, url, browserTab.isPrivate, false, 28);
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) this.subject;
                ResultRef result = (ResultRef) this.payload;
                ScrollAnimation animation = (ScrollAnimation) this.context;

                Holder requests = node.requests;
                // Walks the pending requests from the newest end. Each request whose bounds are in
                // view, or whose provider returns null, is removed and its continuation resumed.
                // The first request still out of view stops the loop and stays queued.
                while (true) {
                    ObjectVector pending = (ObjectVector) requests.value;
                    int last = pending.size;
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    last--;
                    Rect bounds = (Rect) ((ScrollRequest) pending.items[last]).boundsProvider.run();
                    boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ScrollIntoViewNode.isInView$default(node, bounds, 0L, 0L, 3);
                    }
                    if (!visible) break;
                    ObjectVector remaining = (ObjectVector) requests.value;
                    ((ScrollRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // Focus tracking is switched off once the focused bounds report as in view; a null
                // from focusBounds leaves it on.
                if (node.trackingFocus) {
                    Rect focusBounds = (Rect) node.focusBounds.run();
                    if (focusBounds != null && ScrollIntoViewNode.isInView$default(node, focusBounds, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The destination for whatever is still pending is written into the shared result
                // holder for the caller to read.
                result.value = node.destination(animation, 0L);
                return UnitValue.INSTANCE;
            }
            case 5: {
                SelectionState selectionState = (SelectionState) this.subject;
                SelectedIds selectedIds = (SelectedIds) this.payload;
                // Cases 5 to 7 all remove the request from the tab manager first and deliver the
                // answer afterwards; here the answer is the items of a snapshot of the selected
                // ids.
                BrowserScreensKt.removeItem((TabManager) this.context, selectionState);
                ((ChoiceRequest) selectionState).onAnswer.invoke(Snapshots.snapshotOf(selectedIds).items);
                return UnitValue.INSTANCE;
            }
            case 6: {
                SelectionState selectionState = (SelectionState) this.subject;
                TabManager tabManager = (TabManager) this.payload;
                ReadableState text = (MutableState) this.context;
                // The answer is the text state's value at the moment of confirmation.
                BrowserScreensKt.removeItem(tabManager, selectionState);
                ((TextDialogRequest) selectionState).onAnswer.invoke((String) text.getValue());
                return UnitValue.INSTANCE;
            }
            case 7: {
                SelectionState selectionState = (SelectionState) this.subject;
                String key = (String) this.payload;
                // The chosen key string is passed to the callback unchanged.
                BrowserScreensKt.removeItem((TabManager) this.context, selectionState);
                ((ColorDialogRequest) selectionState).onAnswer.invoke(key);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) this.subject;
                // Temporarily swaps in the given change batch and reader, clears nodeCounts and
                // providerUpdates, and turns off rootStartEnabled. Each nested try restores only
                // what it swapped, so a throw from recompose unwinds all layers and leaves the
                // composer as it was.
                ChangeWriter writer = composer.changeWriter;
                ChangeBatch previousChanges = writer.changes;
                try {
                    writer.changes = (ChangeBatch) this.payload;
                    GroupReader previousReader = composer.reader;
                    int[] previousNodeCounts = composer.nodeCounts;
                    ProviderTable previousUpdates = composer.providerUpdates;
                    composer.nodeCounts = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = (GroupReader) this.context;
                        boolean previousRootStart = writer.rootStartEnabled;
                        try {
                            writer.rootStartEnabled = false;
                            // Runs against the swapped reader and batch; on success every saved
                            // value is put back before returning.
                            composer.recompose(null, null);
                            writer.rootStartEnabled = previousRootStart;
                            composer.reader = previousReader;
                            composer.nodeCounts = previousNodeCounts;
                            composer.providerUpdates = previousUpdates;
                            writer.changes = previousChanges;
                            return UnitValue.INSTANCE;
                        } catch (Throwable recomposeError) {
                            writer.rootStartEnabled = previousRootStart;
                            throw recomposeError;
                        }
                    } catch (Throwable readerError) {
                        composer.reader = previousReader;
                        composer.nodeCounts = previousNodeCounts;
                        composer.providerUpdates = previousUpdates;
                        throw readerError;
                    }
                } catch (Throwable changesError) {
                    writer.changes = previousChanges;
                    throw changesError;
                }
            }
            case 9: {
                GeckoSession.PermissionDelegate.MediaCallback mediaCallback = (GeckoSession.PermissionDelegate.MediaCallback) this.subject;
                GeckoSession.PermissionDelegate.MediaSource[] videoSources = (GeckoSession.PermissionDelegate.MediaSource[]) this.payload;
                GeckoSession.PermissionDelegate.MediaSource[] audioSources = (GeckoSession.PermissionDelegate.MediaSource[]) this.context;
                // Grants the first video source and the first audio source, passing null for a
                // kind whose array is null.
                mediaCallback.grant(videoSources != null ? (GeckoSession.PermissionDelegate.MediaSource) ArrayUtils.firstOrNull(videoSources) : null, audioSources != null ? (GeckoSession.PermissionDelegate.MediaSource) ArrayUtils.firstOrNull(audioSources) : null);
                return UnitValue.INSTANCE;
            }
            case 10: {
                LazyValue lazyContent = (LazyValue) this.subject;
                ItemHost host = (ItemHost) this.payload;
                LazyItemScope lazyItemScope = (LazyItemScope) this.context;
                ItemContent content = (ItemContent) lazyContent.getValue();
                // The annotation pairs the measurement value current at this call with the content
                // resolved just above.
                Annotation annotation = new Annotation((Measurement) host.state.measurement.getValue(), content);
                return new ItemProviderImpl(host, content, lazyItemScope, annotation);
            }
            case 11: {
                ComposableFunction action = (ComposableFunction) this.subject;
                ScopeHolder holder = (ScopeHolder) this.payload;
                ScopeKey key = (ScopeKey) this.context;

                ScopeOwner owner = (ScopeOwner) holder.owner;
                ScopeMap scopes = owner.scopes;
                // The scope map and its entries are created on first use, so later calls with the
                // same key reuse one entry.
                if (scopes == null) {
                    scopes = new ScopeMap();
                    owner.scopes = scopes;
                }
                Object found = scopes.get(key);
                if (found == null) {
                    found = new ScopeEntry(owner);
                    scopes.put(key, found);
                }
                ScopeEntry entry = (ScopeEntry) found;
                // An entry found in the map may have been marked disposed earlier; it is revived
                // before the action sees it.
                entry.disposed = false;
                action.invoke(entry, key);
                return UnitValue.INSTANCE;
            }
            case 12: {
                SheetController controller = (SheetController) this.subject;
                Border scope = (Border) this.payload;
                SheetController target = (SheetController) this.context;
                // The expand block is launched only when an Expanded anchor exists, and the task
                // returns TRUE either way.
                if (((Boolean) controller.state.anchors.hasAnchorFor(Visibility.Expanded)).booleanValue()) {
                    Coroutines.launch(scope, null, new SheetBlock(target, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }
            case 13: {
                Invokable block = (Invokable) this.subject;
                Coordinator coordinator = (Coordinator) this.payload;
                BooleanHolder booleanHolder = (BooleanHolder) this.context;
                // The block writes into one shared LayerScope, whose shape, clip and outline are
                // then compared with what the coordinator stored last time.
                LayerScope scope = Coordinator.sharedScope;
                block.invoke(scope);
                boolean sameShape = Intrinsics.areEqual(coordinator.shape, scope.shape);
                boolean clipChanged = coordinator.clip != scope.clip;
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = Intrinsics.areEqual(coordinator.bounds, outline != null ? outline.bounds() : null);
                // enabled reports whether the new outline bounds differ from the stored bounds.
                booleanHolder.enabled = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.shape = scope.shape;
                    coordinator.clip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    // Rect.ZERO is the fallback for both bounds and pixelBounds when there is no
                    // outline or its bounds are null.
                    Rect pixelBounds = Rect.ZERO;
                    Rect bounds;
                    if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                        bounds = pixelBounds;
                    }
                    coordinator.bounds = bounds;
                    ShapeOutline roundedOutline = scope.outline;
                    if (roundedOutline != null) {
                        Rect outlineBounds = roundedOutline.bounds();
                        if (outlineBounds != null) {
                            // Pixel bounds are the outline bounds rounded by RectUtils.toPixelRect
                            // and turned back into a Rect.
                            PixelRect rounded = RectUtils.toPixelRect(outlineBounds);
                            pixelBounds = new Rect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.pixelBounds = pixelBounds;
                    // layerReady is false only before the first run, so the first call stores the
                    // shape data without invalidating. Later calls invalidate when the clip flag
                    // flips, or when clipping is on and the shape changed.
                    if (coordinator.layerReady) {
                        if (clipChanged || (coordinator.clip && !sameShape)) {
                            coordinator.owner.invalidateLayer();
                        }
                    }
                }
                coordinator.layerReady = true;
                return UnitValue.INSTANCE;
            }

            case 14: {
                Marker marker = (Marker) this.subject;
                LineBuffer buffer = (LineBuffer) this.payload;
                SegmentSource source = (SegmentSource) this.context;
                // With a marker, the buffer position moves to the marker's index; without one, it
                // stays where it is.
                if (marker != null) {
                    buffer.shift(buffer.indexOf(marker) - buffer.position);
                }
                // The group of the last collected segment decides which extra segments are
                // appended; an empty list gives a null group.
                List segments = Segments.collect(buffer, null, buffer.position, null);
                Segment lastSegment = (Segment) CollectionUtils.lastOrNull(segments);
                Integer groupId;
                if (lastSegment != null) {
                    groupId = lastSegment.groupId;
                } else {
                    groupId = null;
                }
                List groupSegments = source.segmentsFor(groupId);
                // For a group [A, B, C] the result is [Segment(A.start, null, group), B, C]. The
                // head is rebuilt with a null middle field, and the rest keep their order.
                if (groupId != null && !groupSegments.isEmpty()) {
                    Segment head = (Segment) CollectionUtils.first(groupSegments);
                    int restSize = groupSegments.size() - 1;
                    // Every segment of the group except the first one
                    List rest;
                    if (restSize <= 0) {
                        rest = EmptyItems.INSTANCE;
                    } else if (restSize == 1) {
                        // With exactly two segments, the last one is the only one after the head.
                        rest = Lists.listOf(CollectionUtils.last(groupSegments));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index; other lists are copied through
                        // an iterator that starts at position 1.
                        if (groupSegments instanceof RandomAccess) {
                            int size = groupSegments.size();
                            for (int i = 1; i < size; i++) {
                                copy.add(groupSegments.get(i));
                            }
                        } else {
                            Iterator iterator = groupSegments.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int start = head.start;
                    groupSegments = CollectionUtils.plus(Lists.listOf(new Segment(start, null, groupId)), rest);
                }
                // The collected segments come first and the group's segments follow, bundled with
                // a snapshot of the source.
                return new SegmentResult(CollectionUtils.plus(segments, groupSegments), source.snapshot());
            }
            case 15: {
                SettingsStore settingsStore = (SettingsStore) this.subject;
                TabExpiry duration = (TabExpiry) this.payload;
                TabManager tabManager = (TabManager) this.context;
                // Stores the enum constant's name, then has the tab manager apply the new setting.
                settingsStore.autoCloseSetting.set(duration.name());
                tabManager.applyAutoClose();
                return UnitValue.INSTANCE;
            }
            case 16: {
                TabManager tabManager = (TabManager) this.subject;
                Bookmark bookmark = (Bookmark) this.payload;
                MutableState pendingDelete = (MutableState) this.context;
                LanronoDatabase database = tabManager.services;
                long id = bookmark.id;
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // The id is bound as a query argument. notifyChanged runs only after the delete,
                // and the pending-delete state is cleared last.
                String[] args = {String.valueOf(id)};
                writableDatabase.delete("bookmarks", "id = ?", args);
                database.notifyChanged();
                pendingDelete.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 17: {
                SettingsStore settingsStore = (SettingsStore) this.subject;
                String key = (String) this.payload;
                String fallback = (String) this.context;
                String string = settingsStore.prefs.getString(key, fallback);
                // A null from getString is replaced by the fallback, so the result is null only
                // when the fallback is.
                return string == null ? fallback : string;
            }
            case 18: {
                SelectedIds selectedIds = (SelectedIds) this.subject;
                TabManager tabManager = (TabManager) this.payload;

                ((MutableState) this.context).setValue(Boolean.FALSE);
                // Selection is reset to just the currently selected tab, and only when one exists
                // and it is not private.
                selectedIds.clear();

                BrowserTab current = tabManager.getSelectedTab();
                if (current != null && !current.isPrivate) {
                    selectedIds.add(current.id);
                }

                return UnitValue.INSTANCE;
            }
            case 19: {
                TabManager tabManager = (TabManager) this.subject;
                MutableState dialogVisible = (MutableState) this.payload;
                MutableState tabCount = (MutableState) this.context;

                dialogVisible.setValue(Boolean.FALSE);
                // Closes tabs through closeTabsByPrivacy(true), then sets the count state to 0.
                tabManager.closeTabsByPrivacy(true);
                tabCount.setValue(0);

                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposableFunction onCreate = (ComposableFunction) this.subject;
                MutableState nameState = (MutableState) this.payload;
                MutableState colorState = (MutableState) this.context;

                String name = (String) nameState.getValue();
                // A blank name is replaced by the label "Grupo" before the callback runs.
                if (HeaderParser.isBlank(name)) {
                    name = "Grupo";
                }
                onCreate.invoke(name, (GroupColor) colorState.getValue());
                return UnitValue.INSTANCE;
            }
            case 21: {
                TabManager tabManager = (TabManager) this.subject;
                TabEntry linkItem = (TabEntry) this.payload;
                PaintSpec finalAction = (PaintSpec) this.context;

                // Opens the link in a non-private tab, then runs the follow-up action.
                TabManager.openNewTab$default(tabManager, linkItem.url, false, false, 30);
                finalAction.run();

                return UnitValue.INSTANCE;
            }

            // Detaches the listener from the view, then drops this pool entry from the view's
            // pool.
            default: {
                View view = (AbstractComposeView) this.subject;
                AttachListener attachListener = (AttachListener) this.payload;
                PoolEntry poolEntry = (PoolEntry) this.context;

                view.removeOnAttachStateChangeListener(attachListener);
                ViewPools.forView(view).entries.remove(poolEntry);

                return UnitValue.INSTANCE;
            }
        }
    }
}
