// Stand-in for kotlin.Result.Failure (name ResultFailure): the same failed outcome as qe2.
package unnamed;

public class ResultFailure extends qe2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
