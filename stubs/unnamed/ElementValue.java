// Stand-in for value wrapped by a ModifierNodeElement (equals/hashCode)
package unnamed;

public class ElementValue {
}
