/*
 * Supplies one of five unrelated values chosen by the kind byte fixed at construction: a
 * system-property flag, a random token, a BufferConfig, a parsed vendor API level or a Class
 * lookup; every get call computes its value again.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import java.util.Objects;

public final class ProbeSupplier implements ValueSupplier {
    public final byte kind;

    public ProbeSupplier(byte _kind) {
        kind = _kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // True only above SDK 37 and when the property reads exactly "false";
                // Objects.equals makes a null read yield false.
                return
                        Build.VERSION.SDK_INT > 37
                                && Objects.equals(SystemPropertyReader.read("persist.audio.compressed_offload_implicit_aac"), "false");
            case 1: {
                // Twelve random bytes encode to 16 URL-safe Base64 characters with no padding and
                // no line breaks.
                byte[] saltBytes = new byte[12];
                Formatter.random.nextBytes(saltBytes);
                return Base64.encodeToString(saltBytes, Base64.URL_SAFE | Base64.NO_WRAP);
            }
            case 2:
                return new BufferConfig(
                        new ByteAllocator((byte) 2),
                        50000,
                        1000,
                        50000,
                        50000,
                        1000,
                        true,
                        Priorities.DEFAULT
                );
            case 3:
                String v = SystemPropertyReader.read("ro.vendor.api_level");
                // A missing property is parsed as the empty string instead of null.
                return VendorApiParser.parse(v != null ? v : "");
            case 4:
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
