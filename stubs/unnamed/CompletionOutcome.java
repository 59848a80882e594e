// Stand-in for the failure outcome reported to an ErrorSink: a kotlin.Result holding a failure.
package unnamed;

public class CompletionOutcome extends Outcome {
    public CompletionOutcome(Throwable failure) {
        super(new qe2(failure));
    }
}
