// Stand-in for the R8-merged Play services creator of the phenotype Configurations parcelable (tag 12: DeviceConfiguration).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = Preconditions2.readObjectEnd(parcel);
        int configId = 0;
        ConfigEntry[] sections = null;
        String[] locales = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = Preconditions2.fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (id == 2) {
                configId = parcel.readInt();
            } else if (id == 3) {
                sections = new ConfigEntry[parcel.readInt()];
                for (int i = 0; i < sections.length; i++) {
                    int length = parcel.readInt();
                    if (length != 0) {
                        int from = parcel.dataPosition();
                        sections[i] = ConfigEntry.CREATOR.createFromParcel(parcel);
                        parcel.setDataPosition(from + length);
                    }
                }
            } else if (id == 4) {
                locales = parcel.createStringArray();
            }
            parcel.setDataPosition(next);
        }
        // Jumps to the end even when fields overran it, while Play services SafeParcelReader
        // throws a ParseException unless the position is exactly at the end.
        parcel.setDataPosition(end);
        return new DeviceConfiguration(configId, sections == null ? new ConfigEntry[0] : sections, locales);
    }

    @Override
    public Object[] newArray(int size) {
        return new DeviceConfiguration[size];
    }
}
