// Stand-in for kotlin.Result's static members (runCatching support): the companion and exceptionOrNull.
package unnamed;

public final class Results {
    public static final ResultCompanion COMPANION = new ResultCompanion();

    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOf(value);
    }
}
