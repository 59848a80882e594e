// Stand-in for a pooled resource's entry (androidx.customview.poolingcontainer listener, as pools keep them): how many holders still use it.
package unnamed;

public class PoolEntry {
    public int refCount;
}
