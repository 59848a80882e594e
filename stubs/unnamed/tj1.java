// Stand-in for kotlin.text.MatcherMatchResult (R8 name tj1): a regex match over an input; a is the Matcher.
package unnamed;

import java.util.regex.Matcher;

public class tj1 implements TextMatch {
    public final Matcher a;
    public final CharSequence input;
    public GroupValues groupValues;

    public tj1(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    @Override
    public IntSpan range() {
        return new IntSpan(a.start(), a.end() - 1);
    }

    public IntSpan getRange() {
        return range();
    }

    public String getValue() {
        return a.group();
    }

    // The next match after this one, or null.
    public MatchImpl next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(nextIndex) ? new MatchImpl(matcher, input) : null;
    }
}
