// Stand-in for the telemetry sampling rules of a Play services connection (which calls are logged, how often).
package unnamed;

public final class RetryPolicy {
    public final boolean enabled;
    public final boolean sendDelay;
    public final int[] allowedSequences;
    public final int[] blockedSequences;
    public final int maxAttempts;

    public RetryPolicy(boolean enabled, boolean sendDelay, int[] allowedSequences, int[] blockedSequences, int maxAttempts) {
        this.enabled = enabled;
        this.sendDelay = sendDelay;
        this.allowedSequences = allowedSequences;
        this.blockedSequences = blockedSequences;
        this.maxAttempts = maxAttempts;
    }
}
