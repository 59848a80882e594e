// Stand-in for a Play services API failure carrying a status code.
package unnamed;

public class ProtoException extends RuntimeException {
    public final int code;

    public ProtoException(int code, String message) {
        super(message);
        this.code = code;
    }
}
