// Stand-in for kotlin.text.MatchResult (tool-named): the same match as tj1, with its cached groupValues.
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch extends tj1 {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
