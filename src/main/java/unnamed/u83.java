// App-own: composable singletons of the AI settings, which R8 merged under the name u83 with media3 CeaUtil.consume (w) and Kotlin's File.readText (Q) / writeText (Y).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class u83 {
    // ComposableSingletons of the AI settings: the card's content (L), the field labels (M, N, O) and the save button's content (P).
    public static final xy L = new xy(1470326210, false, new SettingsRowContent((byte) 11));
    public static final xy M = new xy(1470326211, false, new SettingsRowContent((byte) 12));
    public static final xy N = new xy(1470326212, false, new SettingsRowContent((byte) 13));
    public static final xy O = new xy(1470326213, false, new SettingsRowContent((byte) 15));
    public static final xy P = new xy(1470326214, false, new MenuActionHandler((byte) 0));

    public static void w(long presentationTimeUs, c12 seiBuffer, SampleOutput[] outputs) {
        for (SampleOutput output : outputs) {
            output.sampleMetadata(presentationTimeUs, 1, 0, 0, null);
        }
    }

    // Kotlin's File.readText (UTF-8).
    public static String Q(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void Y(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
