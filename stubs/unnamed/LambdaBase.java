// Stand-in for kotlin.jvm.internal.Lambda (tool-named): the same as m81.
package unnamed;

public abstract class LambdaBase extends m81 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
