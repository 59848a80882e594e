// App-own: merged capture-less action (tag 8): opens the privacy policy.
package unnamed;

public final class StaticAction implements PaintSpec {
    public final byte kind;

    public StaticAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TabsState.c(AppSection.PRIVACY_POLICY);
        return Unit.INSTANCE;
    }
}
