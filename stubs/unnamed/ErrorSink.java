// Stand-in for a receiver of a completion outcome (report).
package unnamed;

public interface ErrorSink {
    void report(Object outcome);
}
