// Stand-in for kotlin.text.Regex (tool-named): a compiled pattern.
package unnamed;

import java.util.regex.Pattern;

public class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
