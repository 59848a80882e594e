// Stand-in for androidx.media3.common.MimeTypes under a second name (see MimeUtils).
package unnamed;

public final class MimeUtil extends MimeUtils {
}
