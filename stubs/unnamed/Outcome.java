// Stand-in for kotlin.Result (tool-named), also read as a Play services Task outcome (isSuccessful, canceled, getException).
package unnamed;

public class Outcome extends Result {
    public boolean canceled;

    public Outcome(Object value) {
        super(value);
    }

    public boolean isSuccessful() {
        return !canceled && !(value instanceof qe2);
    }

    public Exception getException() {
        Throwable error = exceptionOf(value);
        return error instanceof Exception e ? e : error == null ? null : new RuntimeException(error);
    }
}
