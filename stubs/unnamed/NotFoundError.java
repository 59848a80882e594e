// Stand-in for com.google.zxing.NotFoundException as the rss expanded decoder declares it.
package unnamed;

public final class NotFoundError extends Exception {
    public NotFoundError() {
        super(null, null, false, false);
    }
}
