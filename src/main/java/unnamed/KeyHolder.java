/*
 * Wraps a ResultSink so it can be used as a key: two holders are equal when their keys are equal,
 * and the hash comes from the key's value field.
 */
package unnamed;

public final class KeyHolder {
    public final ResultSink key;

    public KeyHolder(ResultSink resultSink) {
        this.key = resultSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        KeyHolder keyHolder = (KeyHolder) obj;
        return this.key.equals(keyHolder.key);
    }

    @Override
    public final int hashCode() {
        return this.key.value.hashCode();
    }
}
