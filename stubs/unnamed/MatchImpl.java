// Stand-in for kotlin.text.MatcherMatchResult (tool-named): the same match as tj1.
package unnamed;

import java.util.regex.Matcher;

public class MatchImpl extends RegexMatch {
    public MatchImpl(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
