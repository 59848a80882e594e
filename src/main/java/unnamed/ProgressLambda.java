// App-own: merged getter (tag 4): the loading bar's current fraction.
package unnamed;

public final class ProgressLambda implements PaintSpec {
    public final AnimatedValue progress;
    public final byte kind;

    public ProgressLambda(AnimatedValue progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.progress.getValue();
    }
}
