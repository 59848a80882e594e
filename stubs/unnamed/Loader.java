// Stand-in for a loader that reads a source from a position on a background runnable and keeps the result.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Loader {
    public final AtomicReference<Object> result = new AtomicReference<>();
    public long position;

    public Object readSource(Source source, long position, int flags) {
        return source.read();
    }
}
