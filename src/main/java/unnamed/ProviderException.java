/*
 * Checked exception built from either a cause or a message. Both forms also store the given
 * MediaFormat.
 */
package unnamed;

public final class ProviderException extends Exception {
   public final MediaFormat format;

   public ProviderException(Exception cause, MediaFormat format) {
      super(cause);
      this.format = format;
   }

   public ProviderException(String message, MediaFormat format) {
      super(message);
      this.format = format;
   }
}
