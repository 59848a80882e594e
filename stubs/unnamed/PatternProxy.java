// Stand-in for kotlin.text.Regex.Serialized: the serialized form of a regex (source and flags); it reads back as the regex.
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternProxy implements Serializable {
    public final String pattern;
    public final int flags;

    public PatternProxy(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    private Object readResolve() {
        return new MarkdownConfig(Pattern.compile(pattern, flags));
    }
}
