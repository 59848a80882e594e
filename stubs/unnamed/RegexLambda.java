// Stand-in for the seed lambda of kotlin.text.Regex.findAll (tag 0): the first match of the regex in the input, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexLambda implements PaintSpec {
    public final MarkdownConfig regex;
    public final CharSequence input;
    public final byte kind;

    public RegexLambda(MarkdownConfig regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new MatchImpl(matcher, input) : null;
    }
}
