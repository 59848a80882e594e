/*
 * Copies the id from a SequenceBuilder into a final field. COUNTER is a static AtomicLong shared
 * by the class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceId {
   public static final AtomicLong COUNTER = new AtomicLong();
   public final long id;

   public SequenceId(SequenceBuilder builder) {
      this.id = builder.id;
   }
}
