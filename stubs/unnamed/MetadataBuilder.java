// Stand-in for android.support.v4.media.MediaMetadataCompat.Builder (R8-merged; tag 13): puts metadata values into its bundle.
package unnamed;

import android.os.Bundle;

public final class MetadataBuilder {
    public final byte kind;
    public final Bundle bundle = new Bundle();

    public MetadataBuilder(byte kind) {
        this.kind = kind;
    }

    public MetadataBuilder putText(String key, CharSequence value) {
        Integer type = (Integer) android.support.v4.media.MediaMetadataCompat.l.get(key);
        if (type != null && type != 1) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a CharSequence");
        }
        bundle.putCharSequence(key, value);
        return this;
    }
}
