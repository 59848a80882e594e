// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: semantics properties set by key.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);

    // A receiver that also transforms a field value (the text-input semantics path).
    default TextSnapshot apply(Object value) {
        return (TextSnapshot) value;
    }
}
