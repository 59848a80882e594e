// App-own: merged label (tag 0) of the add-on prompt's confirm button: the first commit's "Añadir" (ButtonLambda 27) when installing, "Permitir" (ButtonLambda 18) otherwise.
package unnamed;

public final class LabelContent implements TriFunction {
    public final byte kind;
    public final boolean installing;

    public LabelContent(byte kind, boolean installing) {
        this.kind = kind;
        this.installing = installing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonLambda(this.installing ? (byte) 27 : (byte) 18).invoke(scope, composer, changed);
    }
}
