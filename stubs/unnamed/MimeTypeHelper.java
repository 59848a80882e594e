// Stand-in for androidx.media3.common.MimeTypes under a third name (see MimeUtils).
package unnamed;

public final class MimeTypeHelper extends MimeUtils {
}
