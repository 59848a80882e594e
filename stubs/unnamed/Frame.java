// Stand-in for a boxed long value class passed as the first argument of a composable lambda.
package unnamed;

public final class Frame {
    public final long nanos;

    public Frame(long nanos) {
        this.nanos = nanos;
    }
}
