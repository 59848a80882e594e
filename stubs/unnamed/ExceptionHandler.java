// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: gets the failures of launched coroutines.
package unnamed;

public interface ExceptionHandler {
    Object KEY = ExceptionHandler.class;

    void handle(ExecutionContext context, Throwable exception) throws Exception;
}
