/*
 * Maps a value either directly or with a coroutine continuation.
 */
package unnamed;

public interface Mapper {
    Object map(Object value);

    Object mapWith(CoroutineContinuation continuation, Object value);
}
