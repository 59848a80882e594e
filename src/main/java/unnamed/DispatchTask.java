/*
 * Packs many small deferred actions into one PaintSpec. The type byte picks a branch in call(),
 * and first and second are that branch's operands, cast to whatever it expects, so a wrong pairing
 * fails with ClassCastException. The branches include copying values into holders, forwarding
 * events, updating accessibility bounds after a drag, searching a slot table for an object,
 * walking a modifier chain for semantics and visiting the entries of an open-addressed map. Most
 * return Unit.INSTANCE; a few return Boolean.TRUE, a built value or null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class DispatchTask implements PaintSpec {
    public final byte type;
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves second null, so this constructor fits only branches whose use of second tolerates
     * null.
     */
    public DispatchTask(Object first, byte type) {
        this(first, null, type);
    }

    @Override
    public final Object call() {
        byte type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0 -> {
                return AndroidComposeView.i((AndroidComposeView) first, (KeyEvent) second);
            }
            case 1 -> {
                Gesture gesture = (Gesture) first;
                ViewHost state = (ViewHost) second;
                FloatSource dragState = gesture.horizontalRange;
                FloatSource pressGate = gesture.verticalRange;
                Float dragStart = gesture.lastX;
                Float pressStart = gesture.lastY;
                // Each delta is the source's current value minus the value stored on the last
                // call, and is 0 when either is missing. For example, lastX 10 and a current value
                // of 14 give dx 4, while a first call with lastX null gives 0.
                float dx = dragState != null && dragStart != null
                        ? ((Number) dragState.state.call()).floatValue() - dragStart.floatValue() : 0.0F;
                float dy = pressGate != null && pressStart != null
                        ? ((Number) pressGate.state.call()).floatValue() - pressStart.floatValue() : 0.0F;
                // Bounds and sources are refreshed only when something moved; otherwise the branch
                // just records the current values below.
                if (dx != 0.0F || dy != 0.0F) {
                    int nodeId = state.idOf(gesture.nodeId);
                    Info startInfo = (Info) state.nodes().get(state.startKey);
                    if (startInfo != null) {
                        // An IllegalStateException while computing bounds is ignored, so the end
                        // handle and the invalidate still run.
                        try {
                            NodeWrapper startWrapper = state.startWrapper;
                            if (startWrapper != null) {
                                Rect rect = state.boundsOf(startInfo);
                                startWrapper.node.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    Info endInfo = (Info) state.nodes().get(state.endKey);
                    if (endInfo != null) {
                        try {
                            NodeWrapper endWrapper = state.endWrapper;
                            if (endWrapper != null) {
                                Rect rect = state.boundsOf(endInfo);
                                endWrapper.node.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    state.view.invalidate();
                    Info nodeInfo = (Info) state.nodes().get(nodeId);
                    if (nodeInfo != null) {
                        Detail detail = nodeInfo.detail;
                        if (detail != null) {
                            Alignment alignment = detail.alignment;
                            if (alignment != null) {
                                // The sources are registered under the node id only when the node
                                // has semantics detail with an alignment, and refresh then runs
                                // with that alignment.
                                if (dragState != null) {
                                    state.startSource.put(nodeId, dragState);
                                }
                                if (pressGate != null) {
                                    state.endSource.put(nodeId, pressGate);
                                }
                                state.refresh(alignment);
                            }
                        }
                    }
                }
                // The current values are stored on every call, moved or not, so the next delta is
                // measured from here.
                if (dragState != null) {
                    gesture.lastX = (Float) dragState.state.call();
                }
                if (pressGate != null) {
                    gesture.lastY = (Float) pressGate.state.call();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ((ValueHolder) first).value = ((PaintSpec) second).call();
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((ValueSink) first).offer(second);
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((CallbackSlot) first).callback = (PaintSpec) second;
                return Unit.INSTANCE;
            }
            case 5 -> {
                Measurer measurer = (Measurer) first;
                Measurer.Scope measureScope = (Measurer.Scope) second;
                measurer.result = measurer.policy.measure(measureScope.source.value(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            }
            case 6 -> {
                Selection newSelection = (Selection) first;
                MutableState state = (MutableState) second;
                // The state is written only when the anchor or the focus differs, so an equal
                // selection causes no state write.
                if (!Equality.same(newSelection.anchor, ((Selection) state.getValue()).anchor) || !Preconditions.matches(newSelection.focus, ((Selection) state.getValue()).focus)) {
                    state.setValue(newSelection);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Selected selected = (Selected) first;
                InlineNode state = (InlineNode) second;
                // A null selection returns second unchanged.
                if (selected != null) {
                    SelectedIds selectedIds = selected.selectedIds;
                    boolean empty = selectedIds.isEmpty();
                    InlineNode node = selected.node;
                    // Each selected callback is applied to a Collector seeded with the current
                    // node, and the collector's result replaces the node. With no ids the node
                    // stays as it was.
                    if (!empty) {
                        Collector collector = new Collector(node);
                        int count = selectedIds.size();
                        for (int idx = 0; idx < count; idx++) {
                            ((UnaryCallback) selectedIds.get(idx)).invoke(collector);
                        }
                        node = collector.result;
                    }
                    // The node is stored back even when null, but a null node makes the branch
                    // return second instead.
                    selected.node = node;
                    if (node != null) {
                        state = node;
                    }
                }
                return state;
            }
            case 8 -> {
                Border border = (Border) first;
                Event event = (Event) second;
                // Hands the event to a task launched in the border's scope and returns TRUE
                // however that task ends.
                Coroutines.launch(border, null, new EventHandlerTask(event, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 9 -> {
                PaintSpec spec = (PaintSpec) first;
                NodeBase ownerNode = (NodeBase) second;
                // A non-null value from spec wins. The owner's size is used only when spec is null
                // or yields null.
                if (spec != null) {
                    ResultValue value = (ResultValue) spec.call();
                    if (value != null) {
                        return value;
                    }
                }
                // A detached root yields null. Second must be non-null, because its root is read
                // before this check.
                if (!ownerNode.root.attached) {
                    ownerNode = null;
                }
                Object result = null;
                if (ownerNode != null) {
                    result = Factory.create(0L, Utils.toSize(ownerNode.measuredSize));
                }
                return result;
            }
            case 10 -> {
                ((Channel) first).queue.send((Message) second);
                return Unit.INSTANCE;
            }
            case 11 -> {
                ComposerHolder host = (ComposerHolder) first;
                ComposerImpl composer = host.composer;
                SlotTable slots = composer.slots;
                SlotReader reader = slots.openReader();
                Anchor pathAnchor = null;
                try {
                    // Scans groups in order and stops at the first match, checking a group's
                    // object key before its data slots. A key match records no sub-index; a slot
                    // match records the slot's position within the group.
                    int index = 0;
                    // look for the group or data slot that holds the target, directly or as a keyed value
                    search:
                    while (index < slots.groupsSize) {
                        if (reader.hasObjectKey(index)) {
                            Object value = reader.objectKey(index);
                            KeyedValue boxedKey = value instanceof KeyedValue ? (KeyedValue) value : null;
                            if (value == second || (boxedKey != null ? boxedKey.key : null) == second) {
                                pathAnchor = new Anchor(index, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotMath.dataStart(index, groups);
                        int next = index + 1;
                        // The group's data runs from its own start to entry 4 of the next group's
                        // five-int record, or to slotCount for the last group. For example, a
                        // start of 10 and a next entry of 13 give three slots.
                        int dataSize = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                        for (int dataIndex = 0; dataIndex < dataSize; dataIndex++) {
                            Object dataSlot = reader.slot(index, dataIndex);
                            KeyedValue boxedSlot = dataSlot instanceof KeyedValue ? (KeyedValue) dataSlot : null;
                            if (dataSlot == second || (boxedSlot != null ? boxedSlot.key : null) == second) {
                                pathAnchor = new Anchor(index, dataIndex);
                                break search;
                            }
                        }
                        index = next;
                    }
                } finally {
                    // Each reader is closed in finally, so a failed lookup still releases the
                    // table.
                    reader.close();
                }

                List aliasList;
                if (pathAnchor != null) {
                    int groupIndex = pathAnchor.index;
                    Integer subIndex = pathAnchor.subIndex;
                    SlotReader slotReader = slots.openReader();
                    ArrayList path;
                    try {
                        path = SlotGroups.pathTo(slotReader, groupIndex, subIndex);
                    } finally {
                        slotReader.close();
                    }
                    // The path from the table to the match is followed by the composer's current
                    // path. With no match the list is empty.
                    aliasList = CollectionUtils.plus(path, composer.currentPath());
                } else {
                    aliasList = EmptyList.INSTANCE;
                }
                return new Found(aliasList, composer.owner);
            }
            case 12 -> {
                return new Position(Coroutines.pack(((Mapper) first).map((Input) ((PaintSpec) second).call())));
            }
            case 13 -> {
                ((Store) first).items.add((StoreItem) second);
                return Unit.INSTANCE;
            }
            case 14 -> {
                ExtensionState owner = (ExtensionState) first;
                ReadableState state = (MutableState) second;
                ComposableFunction updater = owner.callback;
                Boolean ready = Boolean.TRUE;
                Boolean flag = (Boolean) state.getValue();
                // Unboxing here fails on a null flag before the callback runs. The callback then
                // gets TRUE and the current flag.
                flag.booleanValue();
                updater.invoke(ready, flag);
                return Unit.INSTANCE;
            }
            case 15 -> {
                ((ValueHolder) first).value = FileUtils.convertPath((PathSource) second, ConversionDefaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 16 -> {
                ((ValueHolder) first).value = ((Source) second).read();
                return Unit.INSTANCE;
            }
            case 17 -> {
                ((ValueHolder) first).value = FileUtils.convertStream((StreamSource) second, ConversionDefaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 18 -> {
                ((Host) first).attach((ModifierNode) second);
                return Unit.INSTANCE;
            }
            case 19 -> {
                ((TabManager) first).navigateTo(((UrlEvent) second).target);
                return Unit.INSTANCE;
            }
            case 20 -> {
                ((TabManager) first).navigateTo(((LoadEvent) second).target);
                return Unit.INSTANCE;
            }
            case 21 -> {
                ((GeckoResult) first).complete(((GeckoSession.PromptDelegate.AlertPrompt) second).dismiss());
                return Unit.INSTANCE;
            }
            case 22 -> {
                Alignment alignment = (Alignment) first;
                ValueHolder holder = (ValueHolder) second;
                Chain mChain = alignment.nodes;

                // Bit 8 in the head's aggregateKinds means some node in the chain has that kind;
                // without it the walk is skipped. The walk goes from head along child.
                if ((((NodeBase) mChain.head).aggregateKinds & 8) != 0) {
                    for (NodeBase node = (NodeBase) mChain.head; node != null; node = node.child) {
                        if ((node.kinds & 8) != 0) {
                            NodeBase current = node;
                            MutableVector stack = null;
                            // A node that does semantics work is applied directly. A delegating
                            // node with the kind bit is expanded through its delegate chain, and
                            // any other node just takes the next pending one.
                            while (current != null) {
                                if (current instanceof LayoutAwareNode) {
                                    LayoutAwareNode layoutAware = (LayoutAwareNode) current;
                                    // A merging node puts a fresh Flags in the holder and drops
                                    // what was collected before. The clearing cast assumes the
                                    // holder already holds a Flags.
                                    if (layoutAware.mergesDescendants()) {
                                        Flags flags = new Flags();
                                        holder.value = flags;
                                        flags.merging = true;
                                    }
                                    if (layoutAware.clearsSemantics()) {
                                        ((Flags) holder.value).clearing = true;
                                    }
                                    layoutAware.applySemantics((Context2) holder.value);
                                } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                    NodeBase delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 8) != 0) {
                                            // The first matching delegate becomes current. From
                                            // the second match on, current and each later match
                                            // are pushed, so each one is popped and visited in
                                            // turn.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new NodeBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited in place
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached when the node was applied directly, did not qualify, or
                                // had zero or several matching delegates; the next pushed node
                                // becomes current.
                                current = Stacks.pop(stack);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 23 -> {
                // DrawScheduler's end-of-frame task: its pending lists are done, so it may schedule again.
                if (first instanceof DrawScheduler) {
                    ((DrawScheduler) first).scheduled = false;
                    return Unit.INSTANCE;
                }
                // Otherwise the current value is paired with the flow and with an annotation of
                // the flow's current snapshot and that value.
                Stateful stateful = (Stateful) first;
                Flow flow = (Flow) second;
                Value value = (Value) stateful.getValue();
                return new Combined(flow, value, new Annotation((Snapshot) flow.state.snapshot.getValue(), value));
            }
            case 24 -> {
                return new Pair((Left) first, EmptyContext.INSTANCE, (Right) second);
            }
            case 25 -> {
                String host = (String) first;
                BrowserTab promptState = (BrowserTab) second;
                // Records the host in the shared skipped set and clears the tab's pending alert by
                // setting it to null.
                BreachChecker.skippedHosts.add(host);
                promptState.breachAlert.setValue(null);
                return Unit.INSTANCE;
            }
            case 26 -> {
                SheetState sheet = (SheetState) first;
                Border scope = (Border) second;
                // The sheet task is launched only when a partially expanded anchor exists; TRUE is
                // returned in both cases.
                if ((Boolean) sheet.anchoredState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(scope, null, new SheetTask(sheet, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 27 -> {
                Waiter flight = (Waiter) first;
                Signal deferred = (Signal) second;
                // The signal is released only when the count reads zero at this moment; a non-zero
                // count leaves it held.
                if (((Counter) flight.count).get() == 0) {
                    deferred.release();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                ((MutableState) second).setValue((Pending) first);
                return Unit.INSTANCE;
            }
            default -> {
                OpenMap map = (OpenMap) first;
                Visitor visitor = (Visitor) second;
                Object[] elements = map.elements;
                long[] metadata = map.metadata;
                // lastIndex is the last group scanned. With a metadata length of 3 it is 1, and a
                // length under 2 skips the scan entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;

                    // scan the control bytes eight slots at a time and visit the full ones
                    while (true) {
                        long control = metadata[group];
                        // A group is skipped only when every byte has its high bit set and its low
                        // bit clear, since then no byte can be below 128.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastIndex scan all 8 slots and group lastIndex scans
                            // 7. For group 0 and lastIndex 1, ~(0 - 1) is 0, so the count is 8. At
                            // group 1, ~0 is -1, whose top bit makes the count 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte below 128 marks a full slot, whose element sits
                                // at group * 8 + slot.
                                if ((0xffL & control) < 128L) {
                                    visitor.visit(elements[(group << 3) + slot]);
                                }

                                control >>= 8;
                            }

                            // Fewer than 8 slots means the last group was just scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastIndex) {
                            break;
                        }

                        ++group;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
