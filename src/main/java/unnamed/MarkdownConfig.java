/*
 * Wraps a compiled regular expression. replace rebuilds a string, substituting each match with the
 * text returned by a callback given that match. Serialization writes a PatternProxy with the
 * pattern source and flags, and direct deserialization is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MarkdownConfig implements Serializable {
    public final Pattern pattern;

    public MarkdownConfig(Pattern pattern) {
        this.pattern = pattern;
    }

    public MarkdownConfig(String regex) {
        // The string constructor compiles the pattern with default flags.
        Pattern compiled = Pattern.compile(regex);
        compiled.getClass();
        this.pattern = compiled;
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    public final String replace(String input, Invokable invokable) {
        input.getClass();
        Matcher matcher = this.pattern.matcher(input);
        matcher.getClass();
        MatchImpl match;
        // With no match at all, the input is returned unchanged.
        if(!matcher.find(0)) {
            match = null;
        }
        else {
            match = new MatchImpl(matcher, input);
        }
        if(match == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        int start = 0;
        // Each step copies the text between the previous match end and this match, then the
        // replacement. range().last is inclusive, hence the +1. For "a1b2" with \d and "#": "a#"
        // leaves start 2, then "b#" leaves start 4 and ends the loop, giving "a#b#".
        do {
            builder.append(input, start, match.range().first);
            builder.append(((CharSequence)invokable.invoke(match)));
            start = match.range().last + 1;
            match = match.next();
        }
        while(start < length && match != null);
        // Any text after the last match is appended once.
        if(start < length) {
            builder.append(input, start, length);
        }
        return builder.toString();
    }

    @Override
    public final String toString() {
        String s = this.pattern.toString();
        s.getClass();
        return s;
    }

    /**
     * Substitutes a proxy carrying the pattern source and flags for this object when it is
     * serialized.
     */
    private final Object writeReplace() {
        Pattern current = this.pattern;
        String source = Objects.requireNonNull(current.pattern());
        int flags = current.flags();
        return new PatternProxy(source, flags);
    }
}
