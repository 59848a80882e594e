// Stand-in for the R8-merged save lambdas of the compose-ui text Savers (kinds 6-29): in this process a value is kept as it is.
package unnamed;

public class Getter implements ComposableFunction {
    public final byte kind;

    public Getter(byte kind) {
        this.kind = kind;
    }

    // (SaverScope, value) -> saved form
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
