// Stand-in for kotlin.Result.Failure (name FailureResult): the same failed outcome as qe2.
package unnamed;

public class FailureResult extends qe2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
