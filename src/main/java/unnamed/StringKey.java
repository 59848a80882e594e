/*
 * Token of rank 3 that orders, compares and prints as a quoted string value.
 */
package unnamed;

import java.util.Objects;

public final class StringKey extends RankedToken {
   public final String value;

   public StringKey(String value) {
      this.value = value;
   }

   @Override
   public final int rank() {
      return 3;
   }

   @Override
   public final int compareTo(Object other) {
      // Against another rank, the difference of ranks decides, so a StringKey sorts after lower
      // ranks. Any token of rank 3 is assumed to be a StringKey.
      RankedToken otherTyped = (RankedToken)other;
      if (otherTyped.rank() != 3) {
         return 3 - otherTyped.rank();
      } else {
         String otherStr = ((StringKey)otherTyped).value;
         int otherLength = otherStr.length();
         String thisStr = this.value;
         // Shorter strings come first, then lexical order: "b" sorts before "ab", and "ab" before
         // "ac".
         return thisStr.length() != otherLength ? thisStr.length() - otherStr.length() : thisStr.compareTo(otherStr);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && StringKey.class == other.getClass()) {
         StringKey typedOther = (StringKey)other;
         return this.value.equals(typedOther.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(3, this.value);
   }

   @Override
   public final String toString() {
      String str = this.value;
      // Wraps the value in double quotes, so abc prints as "abc".
      return StringBuilders.concat(new StringBuilder(str.length() + 2), "\"", str, "\"");
   }
}
