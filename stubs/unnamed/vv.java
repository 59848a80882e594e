// Stand-in for an R8-merged static holder (vv): kotlinx.coroutines' CoroutineScope(context) (e), scope.cancel (m) and coroutineScope (o); kotlin.collections' listOf (C) and collectionSizeOrDefault (n).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class vv {
    // Icon cache of the outlined Edit icon, filled by its first user.
    public static s11 Z;

    // Icons.Filled.Add
    public static ImageVector t() {
        return IconSet.named("Filled.Add");
    }

    public static x20 e(CoroutineContext context) {
        return new x20(CoroutineJob.of(context) != null ? context : context.plus(new CoroutineJob(context, null)));
    }

    public static void m(x20 scope, CancellationException cause) {
        CoroutineJob job = CoroutineJob.of(scope.getCoroutineContext());
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }

    public static Object o(Object block, Continuation continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    public static List C(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static int n(Iterable items) {
        return items instanceof Collection collection ? collection.size() : 10;
    }
}
