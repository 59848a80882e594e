/*
 * Holds a request code, a result code and an Intent. writeToParcel stores them in a Parcel as
 * three numbered fields inside one header block, and CREATOR rebuilds instances from a Parcel.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends ParcelableBase {
   public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator((byte)23);
   public final int requestCode;
   public final int resultCode;
   public final Intent intent;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The offset returned by beginHeader must be passed to endHeader to close the block. Field
      // ids 1 to 3, and the 4-byte size given for each int, are what a reader matches on.
      int header = Preconditions2.beginHeader(parcel, 20293);
      Preconditions2.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.requestCode);
      Preconditions2.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.resultCode);
      Preconditions2.writeParcelable(parcel, 3, this.intent, flags);
      Preconditions2.endHeader(parcel, header);
   }

   public IntentResult(int requestCode, int resultCode, Intent intent) {
      this.requestCode = requestCode;
      this.resultCode = resultCode;
      this.intent = intent;
   }
}
