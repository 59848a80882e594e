// Stand-in for the MutatorMutex.mutate body (tag 1, R8 name w51): marks the mutex as held by this block and runs it.
package unnamed;

public final class w51 extends CoroutineLambda implements Function2 {
    public final Object priority;
    public final vs1 mutex;
    public final Object block;
    public final byte kind;

    public w51(Object priority, vs1 mutex, Object block, Continuation completion, byte kind) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new w51(priority, mutex, block, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        mutex.current = this;
        try {
            return ((es0) block).invoke(this);
        } finally {
            if (mutex.current == this) {
                mutex.current = null;
            }
        }
    }
}
