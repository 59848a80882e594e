// Stand-in for the size lambdas of expandHorizontally (tag 10, initialWidth) and shrinkHorizontally (tag 11, targetWidth): the width it starts or ends at.
package unnamed;

public final class SizeLambda implements Function1 {
    public final int width;
    public final byte kind;

    public SizeLambda(int width, byte kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return width;
    }
}
