/*
 * Parcelable configuration record holding an id, an array of ConfigEntry sections and an optional
 * locale array. The constructor indexes the sections by key in a TreeMap and sorts the locales in
 * place. equals and toString use that key-ordered map and the sorted locales, while writeToParcel
 * writes the sections array as it was passed in. Instances order by configId.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;

public final class DeviceConfiguration extends ParcelableBase implements Comparable {
    public static final Parcelable.Creator<DeviceConfiguration> CREATOR = new ParcelableCreator((byte) 12);
    public final int configId;
    public final String[] locales;
    public final ConfigEntry[] sections;
    /**
     * Ordered by entry key, so equals and toString do not depend on the order of the sections
     * array; with duplicate keys the later entry replaces the earlier one.
     */
    public final TreeMap sectionsByKey;

    public DeviceConfiguration(int configId, ConfigEntry[] sections, String[] locales) {
        this.configId = configId;
        this.sections = sections;
        TreeMap treeMap = new TreeMap();
        this.sectionsByKey = treeMap;
        for (ConfigEntry entry : sections) {
            treeMap.put(entry.key, entry);
        }
        this.locales = locales;
        if (locales != null) {
            // Sorting changes the caller's array; equals compares locales with Arrays.equals,
            // which is order-sensitive, so this sort makes the order they were given in
            // irrelevant.
            Arrays.sort(locales);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Returns the id difference as the ordering, e.g. ids 3 and 7 give -4, so 3 sorts first.
        return this.configId - ((DeviceConfiguration) obj).configId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DeviceConfiguration)) {
            return false;
        }
        DeviceConfiguration deviceConfiguration = (DeviceConfiguration) obj;
        return this.configId == deviceConfiguration.configId && ObjectUtils.equal(this.sectionsByKey, deviceConfiguration.sectionsByKey) && Arrays.equals(this.locales, deviceConfiguration.locales);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Configuration(");
        builder.append(this.configId);
        builder.append(", (");
        for (ConfigEntry entry : (Collection<ConfigEntry>) this.sectionsByKey.values()) {
            builder.append(entry);
            builder.append(", ");
        }
        builder.append("), (");
        String[] strArr = this.locales;
        if (strArr != null) {
            for (String str : strArr) {
                builder.append(str);
                builder.append(", ");
            }
        } else {
            builder.append("null");
        }
        builder.append("))");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The id goes out as field 2 with an inline 4-byte header, the sections as typed field 3,
        // and the locales as field 4 only when non-null; the outer block is closed last with the
        // position returned here.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.configId);
        ParcelWriter.writeTypedArray(parcel, 3, this.sections, i);
        String[] strArr = this.locales;
        if (strArr != null) {
            int localesStart = ParcelWriter.beginHeader(parcel, 4);
            parcel.writeStringArray(strArr);
            ParcelWriter.finishHeader(parcel, localesStart);
        }
        ParcelWriter.finishHeader(parcel, start);
    }
}
