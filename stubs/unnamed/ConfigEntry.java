// Stand-in for Play services phenotype Configuration: one keyed section of a configuration set.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigEntry extends ParcelableBase {
    public static final Parcelable.Creator<ConfigEntry> CREATOR = new Parcelable.Creator<ConfigEntry>() {
        @Override
        public ConfigEntry createFromParcel(Parcel parcel) {
            return new ConfigEntry(parcel.readString());
        }

        @Override
        public ConfigEntry[] newArray(int size) {
            return new ConfigEntry[size];
        }
    };

    public final String key;

    public ConfigEntry(String key) {
        this.key = key;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConfigEntry && java.util.Objects.equals(key, ((ConfigEntry) obj).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "Configuration(" + key + ")";
    }
}
