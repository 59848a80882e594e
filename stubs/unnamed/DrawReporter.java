// Stand-in for the argument of a draw pass that reports a value to a target.
package unnamed;

public class DrawReporter {
    public static void report(DrawReporter reporter, ReportTarget target, Object value) {
        target.reported.add(value);
    }
}
