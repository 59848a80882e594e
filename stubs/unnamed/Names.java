// Stand-in for media3 MediaCodecUtil.getAlternativeCodecMimeType: the codec type that can also play a format (Dolby Vision over HEVC or AVC, E-AC3 JOC as E-AC3), or null.
package unnamed;

public final class Names {
    public static String alternateMimeType(MediaFormat format) {
        String mime = format.sampleMimeType;
        if ("audio/eac3-joc".equals(mime)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(mime) && format.codecs != null) {
            String codecs = format.codecs;
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
                return "video/avc";
            }
        }
        return null;
    }
}
