// Stand-in for a library item ranked by a float score.
package unnamed;

public class ScoredItem {
    public final float score;

    public ScoredItem(float score) {
        this.score = score;
    }
}
