/*
 * Function reference that builds the next ChannelChunk for a numeric id, linked to the previous
 * chunk and sharing its owner; CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionRef implements ComposableFunction {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        ChannelChunk prev = (ChannelChunk) previous;
        ChannelChunk sentinel = ChannelSupport.SENTINEL_SEGMENT;
        // previous must be non-null with a non-null owner, or the field read or requireNonNull
        // throws.
        return new ChannelChunk(longValue, prev, Objects.requireNonNull(prev.owner), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
