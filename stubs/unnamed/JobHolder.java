// Stand-in for a holder of the current job, cancelled before it is replaced.
package unnamed;

public class JobHolder {
    public CancellableJob job;
}
