/*
 * Callback interface with one method that receives a boolean through onToggle.
 */
package unnamed;

public interface BooleanCallback {
    void onToggle(boolean z);
}
