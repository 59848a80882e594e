/*
 * Abstract v0 subtype whose only member fixes the Java serialization version ID.
 */
package unnamed;

public abstract class SerializableBase extends v0 {

    private static final long serialVersionUID = 6588350623831699109L;

}
