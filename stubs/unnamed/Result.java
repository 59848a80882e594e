// Stand-in for kotlin.Result: wraps a value or a failure (qe2).
package unnamed;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof qe2 failure ? failure.exception : null;
    }

    @Override
    public String toString() {
        return value instanceof qe2 ? value.toString() : "Success(" + value + ")";
    }
}
