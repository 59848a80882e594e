// Stand-in for the interface behind the remaining R8-merged methods of DispatchingCallback.
package unnamed;

public interface Worker {
    void run();

    boolean hasFinished();

    boolean apply(Object value);

    int matchScore(Object value);
}
