// Stand-in for kotlin.reflect.KProperty (tool-named), the element type of $$delegatedProperties arrays.
package unnamed;

public interface PropertyKey extends KPropertyLike {
}
