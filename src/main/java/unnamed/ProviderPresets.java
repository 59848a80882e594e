/*
 * Builds two shared Encoder constants once, at class load. One wraps a ByteCodec built with 15;
 * the other wraps the NoopCodec singleton.
 */
package unnamed;

public abstract class ProviderPresets {
   public static final Encoder BYTE_ENCODER;
   public static final Encoder NOOP_ENCODER;

   static {
      ByteCodec byteCodec = new ByteCodec((byte)15);
      BYTE_ENCODER = new Encoder(byteCodec, (byte)0);
      NoopCodec noopCodec = NoopCodec.INSTANCE;
      NOOP_ENCODER = new Encoder(noopCodec, (byte)0);
   }
}
