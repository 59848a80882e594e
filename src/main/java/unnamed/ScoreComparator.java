/*
 * Orders ScoredItem objects by ascending score using Float.compare, which ranks NaN above every
 * number and -0.0 below 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ScoreComparator implements Serializable, Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Float.compare(((ScoredItem) obj).score, ((ScoredItem) obj2).score);
    }
}
