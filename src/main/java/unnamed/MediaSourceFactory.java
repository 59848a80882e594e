/*
 * Chooses how media codecs are wrapped, rates image formats for decoding, and builds a service
 * client from the stored context. getFormatSupport is static and reads only the format's MIME
 * type. handle chooses between the asynchronous and synchronous adapter factories from the API
 * level and device features. createSource wires the context into a SearchProvider with default
 * options.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;

public final class MediaSourceFactory implements RequestHandler2, ClientSupplier {
    public final Context context;

    public MediaSourceFactory(Context context) {
        context.getClass();
        this.context = context;
    }

    /**
     * Non-image or missing MIME types get flags built from 0. Listed image types get 4. AVIF below
     * API 34 gets 1, and so does any other image type. For example, "image/gif" is an image but is
     * not listed, so it gets 1.
     */
    public static int getFormatSupport(or0 format) {
        String str = format.mimeType;
        if (str == null) {
            return CapabilityFlags.create(0, 0, 0, 0);
        }
        if (!MimeTypeHelper.isImage(str)) {
            return CapabilityFlags.create(0, 0, 0, 0);
        }
        String mime = format.mimeType;
        String str2 = ChannelUtils.label;
        mime.getClass();
        String str3 = null;
        switch (mime) {
            case "image/heif":
                str3 = "image/heif";
                break;
            case "image/heic":
                str3 = "image/heic";
                break;
            case "image/jpeg":
                str3 = "image/jpeg";
                break;
            case "image/webp":
                str3 = "image/webp";
                break;
            case "image/png":
                str3 = "image/png";
                break;
            case "image/avif":
                str3 = "image/avif";
                break;
            case "image/bmp":
                str3 = "image/bmp";
                break;
        }
        // Comparing with == works because str3 only ever holds the literals assigned in the
        // switch.
        if (str3 == null || (str3 == "image/avif" && Build.VERSION.SDK_INT < 34)) {
            return CapabilityFlags.create(1, 0, 0, 0);
        }
        return CapabilityFlags.create(4, 0, 0, 0);
    }

    @Override // unnamed.RequestHandler2
    public CodecAdapter handle(AdapterConfig dispatchRequest) throws IOException {
        int apiVersion = Build.VERSION.SDK_INT;
        // Asynchronous adapters are used on API 31 and later. They are also used on API 28 to 30
        // when the device reports a particular system feature. The null check matters because the
        // second constructor accepts a null context.
        if (apiVersion >= 31 || (this.context != null && apiVersion >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            int type = MimeTypeHelper.getTrackType(((or0) dispatchRequest.format).mimeType);
            String typeStr;
            switch (type) {
                case -2:
                    typeStr = "none";
                    break;
                case -1:
                    typeStr = "unknown";
                    break;
                case 0:
                    typeStr = "default";
                    break;
                case 1:
                    typeStr = "audio";
                    break;
                case 2:
                    typeStr = "video";
                    break;
                case 3:
                    typeStr = "text";
                    break;
                case 4:
                    typeStr = "image";
                    break;
                case 5:
                    typeStr = "metadata";
                    break;
                case 6:
                    typeStr = "camera motion";
                    break;
                default:
                    // Track types of 10000 and above are labelled by number: 10001 gives "custom
                    // (10001)". Any other unlisted value gives "?".
                    if (type >= 10000) {
                        typeStr = StringHelper.surround(type, "custom (", ")");
                        break;
                    } else {
                        typeStr = "?";
                        break;
                    }
            }
            ComposeUtils.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(typeStr));
            // Builds two ThreadSupplier instances for the same track type, differing only in their
            // byte argument.
            AsyncAdapterFactory factory = new AsyncAdapterFactory(new ThreadSupplier(type, (byte) 0), new ThreadSupplier(type, (byte) 1));
            factory.asynchronous = true;
            return factory.handle(dispatchRequest);
        }
        // The fallback for older API levels or devices without the feature.
        return new SyncAdapterFactory((byte) 29).handle(dispatchRequest);
    }

    @Override // unnamed.ClientSupplier
    public Object createSource() {
        Object doValue = ServiceDefaults.instance;
        ServiceOptions mediaItemConverter = ServiceOptionsHolder.NONE;
        ConnectionSettings subtitleChunkFactory = ConnectionSettings.DEFAULT;
        Context context = this.context;
        ServiceApi api = ServiceApis.API;
        SearchProvider searchProvider = new SearchProvider(context, api, mediaItemConverter, subtitleChunkFactory);
        return new ServiceClient(searchProvider);
    }

    /**
     * Stores the context without the null check of the other constructor; the flag argument is
     * ignored.
     */
    public MediaSourceFactory(Context context, boolean flag) {
        this.context = context;
    }
}
