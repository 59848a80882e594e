// Stand-in for kotlin.Result.Failure (R8 name qe2): the boxed failed outcome of a Result.
package unnamed;

import java.io.Serializable;

public class qe2 implements Serializable {
    public final Throwable exception;

    public qe2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qe2 failure && g61.c(exception, failure.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
