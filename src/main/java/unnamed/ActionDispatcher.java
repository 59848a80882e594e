/*
 * Runs one of thirty small behaviours chosen by the kind byte, all behind a single invoke(arg)
 * call, so one class can serve as many different callbacks. owner and payload are fixed at
 * construction and cast to whatever the selected case expects, while arg carries the per-call
 * value; a kind that does not match the captured types fails with a ClassCastException only when
 * invoke runs. Cases 21 to 28 finish a GeckoView prompt by turning the user's answer into confirm
 * or dismiss and completing the pending GeckoResult with it. Most cases return Unit.INSTANCE; a
 * few return a disposable, a wrapper, a list or a string.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.PopupLayout;

import com.lanrono.browser.LanronoApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class ActionDispatcher implements Invokable {
    /**
     * Selects the case in invoke; the constructors never check it, so any value outside 0 to 28
     * falls to the span-measuring default.
     */
    public final byte kind;
    /**
     * First captured object, cast in each case to the receiver of the action.
     */
    public final Object owner;
    /**
     * Second captured object, cast in each case to the data the action works on.
     */
    public final Object payload;

    public ActionDispatcher(Object owner, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds the kind-15 dispatcher from the box state and the drag orientation.
     */
    public ActionDispatcher(BoxState state, Constraints constraints, Orientation orientation) {
        this(state, orientation, (byte)15);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((ErrorSink)this.owner).report((Outcome)this.payload);
                return Unit.INSTANCE;
            case 1: {
                Listener input = (Listener)this.owner;
                String output = (String)this.payload;
                // Unwraps the result: a success holds a String, a failure holds a Failure.
                Object result = ((Result)arg).value;
                // A successful string becomes Pair(value, true), so the listener always gets a
                // pair on success.
                if (!(result instanceof Failure)) {
                    String value = (String)result;
                    Boolean flag = true;
                    result = new Pair(value, flag);
                }
                Throwable exception = Result.exceptionOf(result);
                if (exception != null) {
                    try {
                        // Short outputs keep the failure, because rethrowing lands in the catch
                        // below, which wraps the same exception in a new Failure. Longer outputs
                        // replace the failure with a success Pair(Clip.crop(output), false). For
                        // example, a 1,000-character output yields the cropped pair, while a
                        // 300-character one stays a failure.
                        if (output.length() <= 400) {
                            throw exception;
                        }
                        Set entries = Clip.entries;
                        String cropped = Clip.crop(output);
                        Boolean flag = false;
                        result = new Pair(cropped, flag);
                    } catch (Throwable caught) {
                        result = new Failure(caught);
                    }
                }
                // Whichever value was chosen is wrapped back into a Result before it is handed on.
                input.onResult(new Result(result));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerBox owner5 = (ComposerBox)this.owner;
                Bar ver = (Bar)this.payload;
                Border share = (Border)arg;
                // Wraps the owner box with a kind-0 adapter around the bar.
                return new Wrapper(owner5, new Adapter(ver, (byte)0));
            }
            case 3: {
                var owner4 = (PopupLayout)this.owner;
                PositionProvider positionProvider = (PositionProvider)this.payload;
                Scope scope = (Scope)arg;

                owner4.setPositionProvider(positionProvider);
                owner4.p();
                // The effect's handle is a SimpleDisposable of kind 0.
                return new SimpleDisposable((byte)0);
            }
            case 4: {
                HostNode owner3 = (HostNode)this.owner;
                Modifier2 current = (Modifier2)this.payload;
                Modifier2 incoming = (Modifier2)arg;
                HolderDefaults defaults = AndroidViewHolder.J;
                // The incoming modifier is combined with the captured current one, and the
                // combination replaces the host's modifier.
                owner3.applyModifier(incoming.combine(current));
                return Unit.INSTANCE;
            }
            case 5: {
                JobHolder owner = (JobHolder)this.owner;
                ChannelHolder right = (ChannelHolder)this.payload;
                DisposeEvent leftValue = (DisposeEvent)arg;
                Object unit = Unit.INSTANCE;
                // Any running job is cancelled and dropped first, so the old job does not outlive
                // this dispose.
                CancellableJob former = owner.job;
                if (former != null) {
                    former.cancel();
                }

                owner.job = null;
                CompletableState other = right.completable;
                if (other != null) {
                    Object result;
                    // Retries tryComplete against a fresh snapshot of the state for as long as it
                    // answers RETRY; DONE, PENDING or any other answer ends the loop.
                    do {
                        Object moving = other.currentState();
                        result = other.tryComplete(moving, unit);
                    } while(result != CompletionMarkers.DONE && result != CompletionMarkers.PENDING && result == CompletionMarkers.RETRY);
                }

                // The completable is cleared even when it was already null, so a later dispose
                // finds nothing to complete.
                right.completable = null;
                return Unit.INSTANCE;
            }
            case 6: {
                DispatcherOwner owner2 = (DispatcherOwner)this.owner;
                ViewModelHolder network = (ViewModelHolder)this.payload;
                Scope scopeValue = (Scope)arg;
                Dispatcher managerRef = owner2.dispatcher;
                // An existing dispatcher registers the holder's controller directly. Otherwise a
                // ScopedObserver is added to the listener's callbacks and registered with the
                // provider's dispatcher.
                if (managerRef != null) {
                    Dispatcher.register(managerRef, network.controller);
                } else {
                    DispatcherProvider provider = owner2.provider;
                    // With neither a dispatcher nor a provider set, "Unreachable" is raised; the
                    // null return is reached only if raise returns.
                    if (provider == null) {
                        Errors.raise("Unreachable");
                        return null;
                    }

                    CallbackRegistry stateControllerRef = network.listener;
                    stateControllerRef.getClass();
                    ChannelHandler newChannelObject = new ChannelHandler(null, stateControllerRef);
                    ScopedObserver newScopedObserver = new ScopedObserver(stateControllerRef, newChannelObject);
                    stateControllerRef.callbacks.add(newScopedObserver);
                    Dispatcher.register(provider.get().dispatcher, newScopedObserver);
                }

                // The returned DisposableResult of kind 0 holds the same owner and holder.
                return new DisposableResult(owner2, network, (byte)0);
            }
            case 7: {
                NetworkState oldNetworkInfo = (NetworkState)this.owner;
                Invokable observerCallback = (Invokable)this.payload;
                NetworkState newNetworkInfo = (NetworkState)arg;
                // The callback fires only when the new network state differs from the captured
                // one; equal states are ignored.
                if (Preconditions.areEqual(oldNetworkInfo, newNetworkInfo)) {
                    return Unit.INSTANCE;
                } else {
                    observerCallback.invoke(newNetworkInfo);
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                var owner2 = (Border)this.owner;
                TaskController controller = (TaskController)this.payload;
                ActionEvent action = (ActionEvent)arg;
                // Launches the action and controller as a kind-4 SuspendBlock in the owner's
                // scope.
                Launcher.launch(owner2, null, new SuspendBlock(action, controller, null, (byte)4), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ReportTarget target = (ReportTarget)this.owner;
                ValueHolder sink = (ValueHolder)this.payload;
                // Forwards the holder's current value to the reporter passed as arg.
                DrawReporter.report((DrawReporter)arg, target, sink.value);
                return Unit.INSTANCE;
            }
            case 10: {
                ShapeOutline owner11 = (ShapeOutline)this.owner;
                FillStyle state = (FillStyle)this.payload;
                DrawingScope scope = (DrawingScope)arg;
                // Content is drawn before the outline, so the outline paints over it.
                scope.drawContent();
                DrawUtils.drawOutline(scope, owner11, state, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                OutlineHolder owner7 = (OutlineHolder)this.owner;
                FillStyle rate = (FillStyle)this.payload;
                DrawingScope scope = (DrawingScope)arg;
                scope.drawContent();
                // Same as kind 10, except the outline is read from the holder at draw time.
                DrawUtils.drawOutline(scope, owner7.outline, rate, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                Holder owner12 = (Holder)this.owner;
                Registration recs = (Registration)this.payload;
                RegistrationSet maybeEmpty = (RegistrationSet)owner12.value;
                // Removes the captured registration from the set stored in the holder.
                maybeEmpty.remove(recs);
                return Unit.INSTANCE;
            }
            case 13: {
                BrowserTab owner10 = (BrowserTab)this.owner;
                String key = (String)this.payload;
                String title = (String)arg;
                // The title is applied only while the tab's key still equals the captured key, so
                // a title that arrives after the key changed is dropped.
                boolean contains = Preconditions.areEqual(owner10.getKey(), key);
                if (contains) {
                    String realTitle = title;
                    owner10.titleState.setValue(realTitle);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                HighlightState owner8 = (HighlightState)this.owner;
                FillStyle event = (FillStyle)this.payload;
                DrawingScope scope = (DrawingScope)arg;
                scope.drawContent();
                // The fill is drawn over the content when the state is selected or highlighted;
                // otherwise only the content is drawn.
                boolean newState = (Boolean)owner8.selected.getValue();
                if (newState || (Boolean)owner8.highlighted.getValue()) {
                    DrawUtils.drawFill(scope, event, 0L, 0L, 0.0F, null, 126);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                BoxState onAlignmentLineProvided = (BoxState)this.owner;
                Orientation orientation = (Orientation)this.payload;
                // The scaled delta packs two 32-bit floats into a long. Vertical drags take the
                // low half and horizontal drags the high half, which intBitsToFloat turns back
                // into a float.
                long result = Units.scale(1.0F, ((DragDelta)arg).value);
                DragConfig viewbox = DragDefaults.DEFAULT;
                int factor;
                if (orientation == Orientation.Vertical) {
                    factor = (int)(result & 4294967295L);
                } else {
                    factor = (int)(result >> 32);
                }

                float view = Float.intBitsToFloat(factor);
                ScrollBox box = onAlignmentLineProvided.box;
                // The box consumes the drag amount, and what consume returns is stored into the
                // box state.
                Values.assign(box.state, box.consume(view));
                return Unit.INSTANCE;
            }
            case 16: {
                ErrorSink errorSink = (ErrorSink)this.owner;
                CompletionOutcome failureOutcome = (CompletionOutcome)this.payload;
                errorSink.report(failureOutcome);
                return Unit.INSTANCE;
            }
            case 17: {
                FrameScheduler owner6 = (FrameScheduler)this.owner;
                FrameCallback timestamp = (FrameCallback)this.payload;
                // Drops the captured frame callback from the scheduler's handler.
                owner6.handler.removeCallbacks(timestamp);
                return Unit.INSTANCE;
            }
            case 18: {
                IntHolder counterRef = (IntHolder)this.owner;
                IntHolder controllerRef = (IntHolder)this.payload;
                TextMatch stateRef = (TextMatch)arg;
                int previousFrame = counterRef.value;
                // -1 means no match has been seen yet, so only the first match sets the start,
                // while every match moves the end. For matches at 3..5 and then 10..12, the
                // counter ends at 3 and the other holder at 13.
                if (previousFrame == -1) {
                    counterRef.value = (stateRef.range()).start;
                }

                int frameId = (stateRef.range()).end;
                controllerRef.value = frameId + 1;
                // Each match yields an empty string as its value.
                return "";
            }
            case 19: {
                EmitterHolder emitterRef = (EmitterHolder)this.owner;
                Subject subject = (Subject)this.payload;
                Scope scope = (Scope)arg;
                var emitterObj = emitterRef.subjects;
                // Adds the subject and marks the emitter active; the returned DisposableResult of
                // kind 1 keeps the same emitter and subject.
                emitterObj.add(subject);
                var flag = emitterRef.active;
                Boolean yes = true;
                flag.setValue(yes);
                return new DisposableResult(emitterRef, subject, (byte)1);
            }
            case 20: {
                DispatchTask2 task = (DispatchTask2)this.owner;
                GeckoSession.PermissionDelegate.MediaCallback callback = (GeckoSession.PermissionDelegate.MediaCallback)this.payload;
                Object shouldAllow = arg;
                // A true answer runs the pending task; false rejects the media request.
                if ((Boolean)shouldAllow) {
                    task.run();
                } else {
                    callback.reject();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                GeckoResult owner9 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.ButtonPrompt request = (GeckoSession.PromptDelegate.ButtonPrompt)this.payload;
                boolean wrapper = (Boolean)arg;
                // true is passed to confirm as 0 and false as 2.
                int response = wrapper ? 0 : 2;
                owner9.complete(request.confirm(response));
                return Unit.INSTANCE;
            }
            case 22: {
                GeckoResult owner6 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.DateTimePrompt params = (GeckoSession.PromptDelegate.DateTimePrompt)this.payload;
                String oldPermission = (String)arg;
                Object complete;
                // A null value means no date was chosen, so the prompt is dismissed; otherwise the
                // string is confirmed as it is.
                if (oldPermission == null) {
                    complete = params.dismiss();
                } else {
                    complete = params.confirm(oldPermission);
                }

                owner6.complete(complete);
                return Unit.INSTANCE;
            }
            case 23: {
                GeckoResult owner6 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.FilePrompt tabs = (GeckoSession.PromptDelegate.FilePrompt)this.payload;
                Uri[] columns = (Uri[])arg;
                LanronoApp current = LanronoApp.instance;
                LanronoApp app = AppHolder.app();
                Object outcome;
                // A null or empty selection dismisses the file prompt; otherwise the URIs are
                // confirmed together with the application instance.
                if (columns != null && columns.length != 0) {
                    Uri[] selected = columns;
                    outcome = tabs.confirm(app, selected);
                } else {
                    outcome = tabs.dismiss();
                }

                owner6.complete(outcome);
                return Unit.INSTANCE;
            }
            case 24: {
                GeckoResult owner5 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.TextPrompt secondRange = (GeckoSession.PromptDelegate.TextPrompt)this.payload;
                String text = (String)arg;
                Object completion;
                // Only null dismisses the prompt; an empty string is still confirmed.
                if (text == null) {
                    completion = secondRange.dismiss();
                } else {
                    completion = secondRange.confirm(text);
                }

                owner5.complete(completion);
                return Unit.INSTANCE;
            }
            case 25: {
                GeckoResult owner5 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.ColorPrompt color = (GeckoSession.PromptDelegate.ColorPrompt)this.payload;
                String chosen = (String)arg;
                Object captured;
                // A null colour dismisses; any other string is confirmed without checks.
                if (chosen == null) {
                    captured = color.dismiss();
                } else {
                    captured = color.confirm(chosen);
                }

                owner5.complete(captured);
                return Unit.INSTANCE;
            }
            case 26: {
                GeckoResult owner4 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.RepostConfirmPrompt confirmPrompt = (GeckoSession.PromptDelegate.RepostConfirmPrompt)this.payload;
                boolean allowPrivate = (Boolean)arg;
                AllowOrDeny privateTabAction;
                // Maps the boolean to ALLOW or DENY for the repost confirmation.
                if (allowPrivate) {
                    privateTabAction = AllowOrDeny.ALLOW;
                } else {
                    privateTabAction = AllowOrDeny.DENY;
                }

                owner4.complete(confirmPrompt.confirm(privateTabAction));
                return Unit.INSTANCE;
            }
            case 27: {
                GeckoResult owner4 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.AutocompleteRequest options = (GeckoSession.PromptDelegate.AutocompleteRequest)this.payload;
                Object passedValue = (Integer)arg;
                Object selection;
                // A null index dismisses. Otherwise the index selects a login option from the
                // request's array, and an index outside it throws ArrayIndexOutOfBoundsException.
                if (passedValue == null) {
                    selection = options.dismiss();
                } else {
                    Autocomplete.LoginSelectOption choice = ((Autocomplete.LoginSelectOption[])options.options)[(Integer)passedValue];
                    selection = options.confirm(choice);
                }

                owner4.complete(selection);
                return Unit.INSTANCE;
            }
            case 28: {
                GeckoResult owner3 = (GeckoResult)this.owner;
                GeckoSession.PromptDelegate.BeforeUnloadPrompt reload = (GeckoSession.PromptDelegate.BeforeUnloadPrompt)this.payload;
                boolean refresh = (Boolean)arg;
                AllowOrDeny actionChoice;
                // true allows the unload and false denies it; either choice completes the pending
                // result.
                if (refresh) {
                    actionChoice = AllowOrDeny.ALLOW;
                } else {
                    actionChoice = AllowOrDeny.DENY;
                }

                owner3.complete(reload.confirm(actionChoice));
                return Unit.INSTANCE;
            }
            default: {
                SpanProvider provider = (SpanProvider)this.owner;
                SizeCalculator calculator = (SizeCalculator)this.payload;
                // Measures each span of the group for the given index. Items get consecutive
                // indices starting at firstIndex, and each measure call receives the running
                // offset and the item's own span. For spans 2, 1, 3 with firstIndex 4, the result
                // is (4, measure(0,2)), (5, measure(2,1)), (6, measure(3,3)).
                SpanGroup group = provider.spansFor((Integer)arg);
                int index = group.firstIndex;
                List spans = group.spans;
                // Sized to the span count, since exactly one pair is added per span.
                ArrayList destination = new ArrayList(spans.size());
                int size = spans.size();
                // offset accumulates the spans of the preceding items
                int offset = 0;

                for (int i = 0; i < size; ++i) {
                    int span = (int)((ItemSpan)spans.get(i)).value;
                    long packed = calculator.measure(offset, span);
                    destination.add(new Pair(index, new PackedSize(packed)));
                    ++index;
                    offset += span;
                }

                return destination;
            }
        }
    }
}
