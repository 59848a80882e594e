// Stand-in for Guava's ListenableFuture as the input of a transform step.
package unnamed;

public interface StepSource {
    Object get() throws Exception;
}
