/*
 * Fixed sample strings: one run of the letter H, and two such runs separated by a newline.
 */
package unnamed;

public abstract class TextConstants {
   public static final String SINGLE_LINE = StringHelpers.repeat(10, "H");
   public static final String DOUBLE_LINE = TextConstants.SINGLE_LINE + "\n" + TextConstants.SINGLE_LINE;
}
