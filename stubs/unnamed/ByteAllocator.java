// Stand-in for media3 DefaultAllocator (the R8-merged class built with kind 2): hands out 64 KiB blocks and takes them back.
package unnamed;

import java.util.ArrayDeque;

public final class ByteAllocator {
    public final byte kind;
    public final int individualAllocationSize = 65536;
    public final ArrayDeque<byte[]> available = new ArrayDeque<>();
    public int allocatedCount;

    public ByteAllocator(byte kind) {
        this.kind = kind;
    }

    public synchronized byte[] allocate() {
        allocatedCount++;
        byte[] block = available.poll();
        return block != null ? block : new byte[individualAllocationSize];
    }

    public synchronized void release(byte[] block) {
        allocatedCount--;
        available.push(block);
    }

    public synchronized int getTotalBytesAllocated() {
        return allocatedCount * individualAllocationSize;
    }
}
