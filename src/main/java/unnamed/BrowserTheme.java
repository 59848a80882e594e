// App-own: the browser's theme around its screen: the light or dark colours (the system's for SYSTEM; a private tab is always dark) and the bars' sizes, compact or regular.
package unnamed;

import android.content.Context;

public final class BrowserTheme {
    private BrowserTheme() {
    }

    public static void apply(ThemeMode mode, boolean isPrivate, boolean compactMode, xy content, kt0 composer, int changed) {
        composer.V(-1950432105);
        boolean dark = isPrivate || mode == ThemeMode.DARK
                || mode == ThemeMode.SYSTEM && ((Context) composer.consume(AndroidLocals.context)).getResources().getConfiguration().isNightModeActive();
        composer.provide(DimensLocals.LocalDimens, compactMode ? new Dimens(48.0F, 36.0F, 20.0F, true) : DimensLocals.REGULAR);
        new ContentLambda3(dark ? jw.darkColorScheme() : jw.lightColorScheme(), null, content, (byte) 25).invoke(composer, changed >> 9 & 14);
        composer.p(false);
    }
}
