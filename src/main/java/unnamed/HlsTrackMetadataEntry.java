/*
 * Holds two nullable strings and a list as an immutable value whose equality, hash and text form
 * are all built from the same three fields, so equal entries always hash alike.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements xn1 {
    public final List c;
    public final String a;
    public final String b;

    public HlsTrackMetadataEntry(String a, String b, List list) {
        this.a = a;
        this.b = b;
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show here; a null list throws NullPointerException.
        this.c = Collections.unmodifiableList(new ArrayList(list));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && HlsTrackMetadataEntry.class == obj.getClass()) {
                HlsTrackMetadataEntry hlsTrackMetadataEntry = (HlsTrackMetadataEntry) obj;
                // TextUtils.equals counts two nulls as equal.
                if (TextUtils.equals(this.a, hlsTrackMetadataEntry.a) && TextUtils.equals(this.b, hlsTrackMetadataEntry.b) && this.c.equals(hlsTrackMetadataEntry.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.a;
        int hashCode = 0;
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.b;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        // Example: with a and b null and an empty list the result is 1, because an empty list
        // hashes to 1.
        return this.c.hashCode() + ((hashCode2 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.a;
        if (str2 != null) {
            str = " [" + str2 + ", " + this.b + "]";
        } else {
            str = "";
        }
        return "HlsTrackMetadataEntry" + str;
    }
}
