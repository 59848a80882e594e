/*
 * Lazy items by index: count, key, content type, content composition, key lookup.
 */
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void itemContent(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);
}
