/*
 * Schema operations for one message type: writing, parsing from a reader or a byte range, merging,
 * sizing, checking initialization, creating and freezing messages, and comparing and hashing them.
 */
package unnamed;

import java.io.IOException;

public interface nl3 {
  void writeTo(Object message, CodedOutput writer) throws IOException;

  void parseFrom(Object message, CodedInput reader, mk3 extensionRegistry)
      throws IOException;

  void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext ctx)
      throws cl3;

  int getSerializedSize(sk3 message);

  void mergeMessages(Object target, Object src);

  boolean isInitialized(Object message);

  sk3 newMessage();

  void makeImmutable(Object message);

  boolean equals(sk3 first, sk3 second);

  int hashCode(sk3 message);
}
