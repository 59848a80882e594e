// Stand-in for kotlin.text.Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
