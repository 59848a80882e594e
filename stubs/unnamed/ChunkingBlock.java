// Stand-in for the suspend block of kotlin.collections' windowedIterator as chunked(6) uses it: yields lists of up to six elements of the source.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChunkingBlock extends CoroutineLambda implements ComposableFunction {
    public static final int SIZE = 6;

    public final Iterator source;
    public SequenceBuilderIterator scope;
    public ArrayList buffer;
    public int label;

    public ChunkingBlock(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ChunkingBlock block = new ChunkingBlock(source, (Continuation) completion);
        block.scope = (SequenceBuilderIterator) scope;
        return block.invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Throwable failure = Result.exceptionOf(result);
        if (failure != null) {
            throw failure instanceof RuntimeException e ? e : new RuntimeException(failure);
        }
        switch (label) {
            case 0:
            case 1:
                buffer = new ArrayList(SIZE);
                while (source.hasNext()) {
                    buffer.add(source.next());
                    if (buffer.size() == SIZE) {
                        label = 1;
                        return scope.yield(buffer, this);
                    }
                }
                if (!buffer.isEmpty()) {
                    label = 2;
                    return scope.yield(buffer, this);
                }
                return aa3.a;
            default:
                return aa3.a;
        }
    }
}
