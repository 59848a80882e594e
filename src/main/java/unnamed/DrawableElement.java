/*
 * Modifier element that acts as a single link: folding applies the operation once, and matching
 * tests only this element.
 */
package unnamed;

public interface DrawableElement extends Modifier2 {
   @Override
   default Object fold(ComposableFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean matches(Invokable predicate) {
      return ((Boolean)predicate.invoke(this)).booleanValue();
   }
}
