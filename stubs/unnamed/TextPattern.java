// Stand-in for kotlin.text.Regex (tool-named): the same as CompiledRegex.
package unnamed;

public class TextPattern extends CompiledRegex {
    public TextPattern(String regex) {
        super(regex);
    }
}
