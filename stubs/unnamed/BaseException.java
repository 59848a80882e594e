// Stand-in for the exception base of a library's multi-part errors.
package unnamed;

public abstract class BaseException extends Exception {
    public BaseException(String message, Exception cause) {
        super(message, cause);
    }
}
