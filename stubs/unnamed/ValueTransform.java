// Stand-in for Guava's com.google.common.base.Function.
package unnamed;

public interface ValueTransform {
    Object apply(Object input);
}
