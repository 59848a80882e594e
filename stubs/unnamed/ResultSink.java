// Stand-in for androidx.media3.common.FlagSet: a set of event flags kept in a SparseBooleanArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class ResultSink {
    public final SparseBooleanArray value;

    /**
     * Media3 builds a FlagSet only through its Builder, while this stub wraps the caller's array
     * as it is.
     */
    public ResultSink(SparseBooleanArray value) {
        this.value = value;
    }

    public boolean contains(int flag) {
        return value.get(flag);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResultSink)) {
            return false;
        }
        SparseBooleanArray other = ((ResultSink) obj).value;
        if (other.size() != value.size()) {
            return false;
        }
        for (int i = 0; i < value.size(); i++) {
            if (other.keyAt(i) != value.keyAt(i) || other.valueAt(i) != value.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
