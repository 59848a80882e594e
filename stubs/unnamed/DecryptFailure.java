// Stand-in for kotlin.Result.Failure (name DecryptFailure): the same failed outcome as qe2.
package unnamed;

public class DecryptFailure extends qe2 {
    public DecryptFailure(Throwable exception) {
        super(exception);
    }
}
