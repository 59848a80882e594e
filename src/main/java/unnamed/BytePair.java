/*
 * Holds two optional byte blocks, compares and hashes them by value, and writes them to a Parcel
 * as fields 1 and 2. The field writes sit between beginObject and finishObject.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BytePair extends ParcelableBase {
    public static final Parcelable.Creator<BytePair> CREATOR = new ParcelCreator((byte) 16);
    public final ByteBlock first;
    public final ByteBlock second;

    public BytePair(LiteralByteBlock first, LiteralByteBlock second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof BytePair) {
            BytePair other = (BytePair) obj;
            // Objects.equals counts two null blocks as equal, so pairs with matching nulls compare
            // equal.
            if (!Objects.equals(this.first, other.first) || !Objects.equals(this.second, other.second)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = Preconditions2.beginObject(parcel, 20293);
        ByteBlock first = this.first;
        // A null block passes null to writeByteArray instead of calling toByteArray on it.
        Preconditions2.writeByteArray(parcel, 1, first == null ? null : first.toByteArray());
        ByteBlock second = this.second;
        Preconditions2.writeByteArray(parcel, 2, second == null ? null : second.toByteArray());
        // The header from beginObject is handed to finishObject, so both calls stay paired around
        // the field writes.
        Preconditions2.finishObject(parcel, header);
    }
}
