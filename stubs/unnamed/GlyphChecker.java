// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: whether the system font draws a sequence, through a TextPaint.
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10);
    }
}
