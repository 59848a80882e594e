// Stand-in for Guava's com.google.common.base.Function as a catching future's fallback.
package unnamed;

public interface Subscription {
    Object handle(Throwable error);
}
