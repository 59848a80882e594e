/*
 * Carries a parent Parcelable state and writes it as the first value of the parcel. EMPTY_STATE
 * marks "no parent state": the state-taking constructor stores it as a null field, while the
 * parcel constructor turns a null read back into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Estado salvo abstrato que guarda o estado do pai como um {@link Parcelable}.
 */
public abstract class AbsSavedState implements Parcelable {

    // Marcador para "sem estado do pai".
    public static final h EMPTY_STATE = new h();

    public static final Creator<AbsSavedState> CREATOR = new v02((byte) 1);

    public final Parcelable superState;

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            r01.g("superState must not be null");
            throw null;
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public AbsSavedState() {
        superState = null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the parent state first, matching the read order of the parcel constructor; a null
        // field is written as a null Parcelable.
        out.writeParcelable(superState, flags);
    }

}
