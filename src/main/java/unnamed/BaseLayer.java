/*
 * Abstract RenderElement subtype with no members of its own, for layer classes to extend.
 */
package unnamed;

public abstract class BaseLayer extends RenderElement {
}
