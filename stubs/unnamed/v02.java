// Stand-in for an R8-merged Parcelable.ClassLoaderCreator (R8 name v02); tag 1 is AbsSavedState.CREATOR, which reads back the empty state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class v02 implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final byte kind;

    public v02(byte kind) {
        this.kind = kind;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
