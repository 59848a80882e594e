// Stand-in for an atomic int packing a count with a 4-bit generation in bits 27-30.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
