/*
 * Three-argument composable lambda that draws the captured drawable through Drawables.renderer.
 * The first argument is read as a Frame, the second is the composer and the third holds the
 * changed flags.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableAction implements TriFunction {
    public final byte kind;
    public final Drawable drawable;

    public DrawableAction(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int flags;
        Composer composer;

        switch (this.kind) {
            case 0: {
                long frameNanos = ((Frame) a).nanos;
                composer = (Composer) b;
                flags = ((Number) c).intValue();
                // shouldExecute gets bit 0 of the flags and whether the 0x11 bits differ from 16.
                // A false answer skips the group instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Drawables.renderer.draw(this.drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Every kind other than 0 lands here and takes exactly the same path as kind 0.
            default: {
                long frameNanos = ((Frame) a).nanos;
                composer = (Composer) b;
                flags = ((Number) c).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Drawables.renderer.draw(this.drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
