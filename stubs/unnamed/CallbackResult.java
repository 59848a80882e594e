// Stand-in for the output an androidx ActivityResultCallback receives (a Uri, a list of Uris, a permission map, an ActivityResult, a scan result).
package unnamed;

public final class CallbackResult {
    public final Object value;

    public CallbackResult(Object value) {
        this.value = value;
    }
}
