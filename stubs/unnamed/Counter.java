// Stand-in for an atomic counter read by a library lambda.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
