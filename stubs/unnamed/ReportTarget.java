// Stand-in for the target a draw report is addressed to: it keeps the values reported.
package unnamed;

import java.util.ArrayList;

public class ReportTarget {
    public final ArrayList<Object> reported = new ArrayList<>();
}
