// Stand-in for R8-merged statics under the name u83: media3 CeaUtil.consume (w) and Kotlin's File.writeText (Y).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class u83 {
    public static void w(long presentationTimeUs, c12 seiBuffer, SampleOutput[] outputs) {
        for (SampleOutput output : outputs) {
            output.sampleMetadata(presentationTimeUs, 1, 0, 0, null);
        }
    }

    public static void Y(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
