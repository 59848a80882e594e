// Stand-in for kotlin.Result.Failure (name Failure): the same failed outcome as qe2.
package unnamed;

public class Failure extends qe2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
