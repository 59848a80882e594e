// Stand-in for Guava AbstractTransformFuture: applies the function to the input's value and emits the result.
package unnamed;

public abstract class StepBase {
    public final StepSource source;
    public final Object function;
    public boolean done;
    public Object result;
    public Throwable failure;

    public StepBase(StepSource source, Object function) {
        this.source = source;
        this.function = function;
    }

    public abstract Object combine(Object function, Object value);

    public abstract void accept(Object value);

    public final void run() {
        // Any failure is stored exactly as thrown, unlike Guava, which unwraps an
        // ExecutionException to its cause and also catches Errors.
        try {
            accept(combine(function, source.get()));
        } catch (Exception e) {
            done = true;
            failure = e;
        }
    }

    public final void emit(Object value) {
        done = true;
        result = value;
    }
}
