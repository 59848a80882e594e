/*
 * Turns each emit call into an event object and hands it to the primary RouteInfo through its a
 * method. Every emit method first calls updateSegments with its scope and key, so primary matches
 * them before dispatch, and passes callStats through normalizeTimestamps. Two routes are held,
 * built from owner.c.c and owner.d.c. Both start at scope 0 with a null value and are rebuilt
 * whenever the scope or mapped key changes, though the emit methods here send only to primary.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class EventForwarder implements Sink, kg0 {

    public final rj1 owner;

    /**
     * Replaced, never mutated, by updateSegments; the constructor starts both routes with scope 0
     * and a null value.
     */
    public RouteInfo primary;
    public RouteInfo secondary;

    public EventForwarder(rj1 owner) {
        this.owner = owner;
        this.primary = new RouteInfo(owner.c.c, 0, null);
        this.secondary = new RouteInfo(owner.d.c, 0, null);
    }

    @Override
    public void emitEnd(int scopeId,
                        TrackedValue definitionKey,
                        RequestParams callStats) {
        updateSegments(scopeId, definitionKey);
        primary.a(new DispatchingCallback(primary, normalizeTimestamps(callStats), (byte) 9));
    }

    @Override
    public void emitRequestBody(int scopeId,
                                TrackedValue call,
                                RequestParams callStats) {
        updateSegments(scopeId, call);
        // After updateSegments, primary.b is null only when call was null, so requireNonNull
        // rejects a null call here; when call's value equalled owner.o.d, current holds the pj1.e
        // copy instead.
        TrackedValue current = primary.b;
        Objects.requireNonNull(current);
        primary.a(new a90(primary, current, normalizeTimestamps(callStats), (byte) 3));
    }

    @Override
    public void emitStatusStart(int scopeId,
                                TrackedValue call,
                                SequenceId input,
                                RequestParams callStats) {
        updateSegments(scopeId, call);
        primary.a(new ActionConsumer(primary, input, normalizeTimestamps(callStats), (byte) 1));
    }

    @Override
    public void emitHeaders(int scopeId,
                            TrackedValue call,
                            SequenceId state,
                            RequestParams callStats) {
        updateSegments(scopeId, call);
        primary.a(new ActionConsumer(primary, state, normalizeTimestamps(callStats), (byte) 0));
    }

    @Override
    public void emitError(int scopeId,
                          TrackedValue call,
                          SequenceId input,
                          RequestParams callStats,
                          IOException ioe,
                          boolean simpleFilter) {
        updateSegments(scopeId, call);
        primary.a(new sm1(primary, input, normalizeTimestamps(callStats), ioe, simpleFilter));
    }

    @Override
    public void emitRetry(int scopeId,
                          TrackedValue eventDefinition,
                          SequenceId callState,
                          RequestParams callStats,
                          int count) {
        updateSegments(scopeId, eventDefinition);
        primary.a(new qm1(primary, callState, normalizeTimestamps(callStats), count));
    }

    /**
     * Atualiza as rotas para o scopeId e o valor atuais. Se não houver alterações,
     * as rotas existentes são reutilizadas.
     */
    public void updateSegments(int scopeId, TrackedValue definitionKey) {
        // Stays null for a null key; otherwise it becomes the key rebuilt with withValue.
        TrackedValue stepDefinition = null;
        if (definitionKey != null) {

            Object valueEvent = definitionKey.value;
            Object persistedValue = owner.o.d;

            // Troca o valor por pj1.e quando coincide com o valor guardado no owner
            if (persistedValue != null && persistedValue.equals(valueEvent)) {
                valueEvent = pj1.e;
            }
            stepDefinition = definitionKey.withValue(valueEvent);
        }
        // A route is rebuilt when its scope or mapped key differs: from the initial scope 0, a
        // call with scopeId 3 replaces both routes, while a repeat with the same scope and an
        // equal key keeps them.
        if (primary.a != scopeId
                || !Objects.equals(primary.b, stepDefinition)) {
            primary = new RouteInfo(owner.c.c, scopeId, stepDefinition);
        }
        if (secondary.a != scopeId
                || !Objects.equals(secondary.b, stepDefinition)) {
            secondary = new RouteInfo(owner.d.c, scopeId, stepDefinition);
        }
    }

    /**
     * Returns callStats itself unless f or g is unequal to itself, which for floating-point fields
     * happens only with NaN; then a new RequestParams copying fields a to g is built.
     */
    public RequestParams normalizeTimestamps(RequestParams callStats) {
        return callStats.f == callStats.f
                && callStats.g == callStats.g ? callStats : new RequestParams(
                callStats.a,
                callStats.b,
                callStats.c,
                callStats.d,
                callStats.e,
                callStats.f,
                callStats.g);
    }

}
