/*
 * Single-method function mapping an input object to a transformed result.
 */
package unnamed;

public interface Transformer {
    Object transform(Object list);
}
