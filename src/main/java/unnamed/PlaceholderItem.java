/*
 * ItemBase subtype that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderItem extends ItemBase {}
