// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: e() is the caller's frame.
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame e();
}
