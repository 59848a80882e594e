/*
 * Turns the outcome of an API call into a status and timing report for a ClientManager. onResult
 * checks, in order, that the manager is ready, the current Session is absent or active, and a
 * client is registered under the apiKey; it then derives status and connection codes from the
 * outcome, adds elapsed time when timing is enabled, and posts a ReportMessage to the manager's
 * handler. findRetryPolicy can veto the report and override its limits.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class TimingReporter implements ResultListener {
    public final ClientManager manager;
    public final long startElapsedMs;
    public final short sequence;
    public final ApiKey apiKey;
    public final long timeoutMs;

    public TimingReporter(
            final ClientManager manager,
            final int sequence,
            final ApiKey apiKey,
            final long requestedTimeoutMs,
            final long startElapsedMs
    ) {
        this.manager = manager;
        // Only the low 16 bits survive the casts: 40000 becomes -25536 and 70000 becomes 4464;
        // this narrowed value is what findRetryPolicy compares against its sequence arrays.
        this.sequence = (short) ((char) sequence);
        this.apiKey = apiKey;
        this.timeoutMs = requestedTimeoutMs;
        this.startElapsedMs = startElapsedMs;
    }

    // Returns the policy only if it is enabled, admits this sequence and the call count is under its limit
    public static RetryPolicy findRetryPolicy(ClientState clientState, com.google.android.gms.common.internal.a client, int sequence) {
        ConnectionTelemetry telemetry = client.v;
        RetryPolicy policy;
        if (telemetry == null) {
            policy = null;
        } else {
            policy = telemetry.retryPolicy;
        }
        if (policy != null && policy.enabled) {
            // A non-null allowedSequences wins and blockedSequences is then not consulted; an
            // empty allowed array admits nothing, while two null arrays admit every sequence.
            int[] allowedSequences = policy.allowedSequences;
            int index = 0;
            if (allowedSequences != null) {
                while (true) {
                    if (index >= allowedSequences.length) {
                        return null;
                    }
                    if (allowedSequences[index] == sequence) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] blockedSequences = policy.blockedSequences;
                if (blockedSequences != null) {
                    for (; index < blockedSequences.length; index++) {
                        if (blockedSequences[index] == sequence) {
                            return null;
                        }
                    }
                }
            }
            // The count must be strictly below maxAttempts, so with maxAttempts 3 only counts 0 to
            // 2 pass.
            if (clientState.callCount < policy.maxAttempts) {
                return policy;
            }
        }
        return null;
    }

    @Override
    public final void onResult(Outcome outcome) {
        ClientManager manager = this.manager;
        if (manager.isReady()) {
            Session state = (Session) ServiceHolder.instance().value;
            // A null session counts as active and later selects the fixed defaults below instead
            // of session values.
            if (state == null || state.active) {
                ClientState clientState = (ClientState) manager.clients.get(this.apiKey);
                if (clientState != null) {
                    com.google.android.gms.common.internal.a client = clientState.options;
                    // The instanceof test also rejects a null client, in which case nothing is
                    // reported.
                    if (client instanceof com.google.android.gms.common.internal.a) {
                        long timeoutMs = this.timeoutMs;

                        boolean isTimeoutPositive = timeoutMs > 0L;

                        short clientCode = client.p;

                        int maxRetryCount;
                        int retryIntervalMs;
                        int sampleRate;
                        if (state != null) {
                            // Timing is recorded only if the timeout is positive and the session
                            // has retryEnabled set.
                            isTimeoutPositive &= state.retryEnabled;

                            retryIntervalMs = state.delayMs;

                            maxRetryCount = state.maxRetries;

                            sampleRate = state.retryCount;

                            // When client.v is set and client.m() is false, a matching policy is
                            // required; without one the method returns and nothing is posted. A
                            // found policy replaces the timing flag with sendDelay and a positive
                            // timeout, dropping the session's retryEnabled, and replaces
                            // maxRetryCount with maxAttempts.
                            if (client.v != null && !client.m()) {
                                RetryPolicy policy = findRetryPolicy(clientState, client, this.sequence);
                                if (policy == null) {
                                    return;
                                }
                                isTimeoutPositive = policy.sendDelay && timeoutMs > 0L;
                                maxRetryCount = policy.maxAttempts;
                            }
                        } else {
                            maxRetryCount = 100;
                            retryIntervalMs = 5000;
                            sampleRate = 0;
                        }

                        int statusCode;
                        int connectionCode = 0;
                        // Codes by outcome: success gives 0 and 0, cancellation 100 and -1, an
                        // ApiException its status.j plus the errorCode of status.m or -1 when that
                        // is null, and any other failure 101 and -1.
                        if (outcome.isSuccessful()) {
                            statusCode = 0;
                        } else if (outcome.canceled) {
                            connectionCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = outcome.getException();
                            if (exception instanceof ApiException) {
                                final Status status = ((ApiException) exception).status;
                                statusCode = status.j;
                                final ConnectionResult result = status.m;
                                connectionCode = result == null ? -1 : result.errorCode;
                            } else {
                                statusCode = 101;
                                connectionCode = -1;
                            }
                        }

                        long millis;
                        int clientDurationMs = -1;
                        // With start 1000 and elapsedRealtime 1250 the duration is 250; without
                        // timing, the timeout and wall-clock time are sent as 0 and the duration
                        // stays -1.
                        if (isTimeoutPositive) {
                            millis = System.currentTimeMillis();
                            clientDurationMs = (int) (SystemClock.elapsedRealtime() - this.startElapsedMs);
                        } else {
                            timeoutMs = 0L;
                            millis = 0L;
                        }

                        final ReportEvent reportMessage = new ReportEvent(this.sequence, statusCode, connectionCode, timeoutMs, millis, null, null, clientCode, clientDurationMs);
                        final ReportMessage resultMessage = new ReportMessage(reportMessage, sampleRate, retryIntervalMs, maxRetryCount);

                        final Handler handler = manager.handler;
                        // The message is posted with what 18 and handled later on the handler's
                        // thread, not inside this call.
                        handler.sendMessage(handler.obtainMessage(18, resultMessage));
                    }
                }
            }
        }
    }
}
