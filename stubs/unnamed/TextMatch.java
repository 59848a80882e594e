// Stand-in for kotlin.text.MatchResult: range() is the matched index range.
package unnamed;

public interface TextMatch {
    IntSpan range();
}
