// Stand-in for a boxed long value class passed as the first argument of a composable lambda.
package unnamed;

public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }
}
