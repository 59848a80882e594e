/*
 * Reads a count-prefixed list of typed flag entries from a FlagReader into a FlagSet, whose
 * equality and hashing come from the wrapped FlagList. Each entry begins with a long tag: its low
 * three bits give the value type, and its upper bits give the flag number as a delta from the last
 * nonzero number, or zero when a name string follows. A negative count, a number above the limit
 * or an unknown type is logged and makes read return null.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {
    public static final FlagSet EMPTY = new FlagSet(ArrayFlagList.EMPTY);
    public final FlagList flagList;

    public FlagSet(FlagList flagList) {
        this.flagList = flagList;
    }

    public static FlagSet read(FlagReader reader) throws IOException {
        int count = reader.readInt();
        // A count of zero skips the loop and yields a set built from an empty builder.
        if (count < 0) {
            FlagLogger.warn("Negative number of flags");
            return null;
        } else {
            FlagListBuilder builder = new FlagListBuilder(4);
            long lastNumber = 0L;

            for (int index = 0; index < count; ++index) {
                long tag = reader.readLong();
                int type = (int) tag;
                // Upper bits hold the flag number as a delta; zero means the name follows.
                long delta = tag >>> 3;
                String name = null;
                long number;
                if (delta == 0L) {
                    name = reader.readString();
                    number = 0L;
                } else {
                    // e.g. after number 10, tag 0x28 has delta 5 and type 0, giving number 15.
                    number = delta + lastNumber;
                    // The limit is 2^61 - 1, the largest value the 61 bits above the 3 type bits
                    // can hold.
                    if (number > 2305843009213693951L) {
                        FlagLogger.warn("Flag name larger than max size");
                        return null;
                    }
                }

                // Types 0 and 1 carry no payload; 2 reads a long, 3 stores a double as its raw
                // bits, 4 reads a string and 5 reads bytes; 6 and 7 fail.
                type &= 7;
                FlagEntry entry;
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            entry = new FlagEntry(number, name, type, reader.readLong(), null);
                        } else if (type == 3) {
                            entry = new FlagEntry(number, name, type, Double.doubleToRawLongBits(reader.readDouble()), null);
                        } else if (type == 4) {
                            entry = new FlagEntry(number, name, type, 0L, reader.readString());
                        } else {
                            if (type != 5) {
                                StringBuilder message = new StringBuilder(23 + String.valueOf(type).length());
                                message.append("Unrecognized flag type ");
                                message.append(type);
                                FlagLogger.warn(message.toString());
                                return null;
                            }

                            entry = new FlagEntry(number, name, type, 0L, reader.readBytes());
                        }
                    } else {
                        entry = new FlagEntry(number, name, type, 0L, null);
                    }
                } else {
                    entry = new FlagEntry(number, name, type, 0L, null);
                }

                long entryNumber = entry.number;
                // Named entries have number 0 and leave lastNumber unchanged, so the next delta
                // counts from the last numbered entry.
                if (entryNumber != 0L) {
                    lastNumber = entryNumber;
                }

                builder.add(entry);
            }

            return new FlagSet(builder.build());
        }
    }

    public boolean equals(Object other) {
        if (other instanceof FlagSet) {
            FlagList otherList = ((FlagSet) other).flagList;
            return this.flagList.equals(otherList);
        } else {
            return false;
        }
    }

    public int hashCode() {
        FlagList list = this.flagList;
        // Throws if flagList is null, before hashing.
        list.getClass();
        return HashUtils.hashOf(list);
    }
}
