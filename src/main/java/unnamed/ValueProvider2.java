package unnamed;

/**
 * Supplier contract: callers read a value through a no-argument get().
 */
public interface ValueProvider2 {
   Object get();
}
