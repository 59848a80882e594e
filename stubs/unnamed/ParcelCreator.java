// Stand-in for R8-merged Play services SafeParcelable creators (tag 5 TimeValue, 16 BytePair, 23 IntentResult).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = Preconditions2.readObjectEnd(parcel);
        long time = 0;
        int first = 0;
        int second = 0;
        Intent intent = null;
        byte[] bytes1 = null;
        byte[] bytes2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = Preconditions2.fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (kind == 5 && id == 1) {
                // Field sizes go unchecked, while Play services SafeParcelReader throws a
                // ParseException when, say, a long field is not 8 bytes.
                time = parcel.readLong();
            } else if (kind == 23 && id == 1) {
                first = parcel.readInt();
            } else if (kind == 23 && id == 2) {
                second = parcel.readInt();
            } else if (kind == 23 && id == 3) {
                intent = Intent.CREATOR.createFromParcel(parcel);
            } else if (kind == 16 && id == 1) {
                bytes1 = parcel.createByteArray();
            } else if (kind == 16 && id == 2) {
                bytes2 = parcel.createByteArray();
            }
            parcel.setDataPosition(next);
        }
        // Jumps to the end even after an overread, where Play services throws a ParseException.
        parcel.setDataPosition(end);
        switch (kind) {
            case 5:
                return new TimeValue(time);
            case 16:
                return new BytePair(bytes1 == null ? null : new LiteralByteBlock(bytes1), bytes2 == null ? null : new LiteralByteBlock(bytes2));
            default:
                return new IntentResult(first, second, intent);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new TimeValue[size];
            case 16:
                return new BytePair[size];
            default:
                return new IntentResult[size];
        }
    }
}
