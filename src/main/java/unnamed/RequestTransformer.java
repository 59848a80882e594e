/*
 * One Transformer class whose four shared instances each perform a different conversion, selected
 * by the kind byte. Two of them ignore their Context input and return fixed strings. One copies a
 * RecordProto into a RecordSnapshot message, converting each entry into a FlagEntry. The last
 * turns one specific ProtoException into a SnapshotContainer holding a single record stamped with
 * the current time, and rethrows any other.
 */
package unnamed;

import android.content.Context;

public final class RequestTransformer implements Transformer {
    /**
     * Values 0 to 3 match the four constants below; the transform switch treats any value above 2
     * the same as 3.
     */
    public final byte kind;
    public static final RequestTransformer PACKAGE_NAME_PROVIDER = new RequestTransformer((byte) 0);
    public static final RequestTransformer ADDRESS_PROVIDER = new RequestTransformer((byte) 1);
    public static final RequestTransformer FLAGS_PROVIDER = new RequestTransformer((byte) 2);
    public static final RequestTransformer TIMESTAMP_PROVIDER = new RequestTransformer((byte) 3);

    public RequestTransformer(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        switch (this.kind) {
            // Returns the FIDO package name whatever the context is.
            case 0:
                Context context = (Context) obj;
                Tag tag = Tags.defaultTag;
                return "com.google.android.gms.fido";
            // The context is ignored, and the result is always the empty string.
            case 1:
                Context context2 = (Context) obj;
                CodedOutput codedOutput = ProtoConstants.codedOutput;
                return "";
            case 2:
                RecordProto proto = (RecordProto) obj;
                MessageBuilder newBuilder = RecordSnapshot.newBuilder();
                // A null proto yields an empty snapshot instead of failing.
                if (proto == null) {
                    return (RecordSnapshot) newBuilder.build();
                }
                for (RecordEntry entry : (Iterable<RecordEntry>) proto.getEntries()) {
                    MessageBuilder newBuilder2 = FlagEntry.newBuilder();
                    String name = entry.getName();
                    newBuilder2.ensureMutable();
                    ((FlagEntry) newBuilder2.instance).setName(name);
                    // Value cases are 1-based: 1 long, 2 boolean, 3 double, 4 string and 5 bytes,
                    // so i is the 0-based index tested below. Case 0 makes the method throw
                    // NullPointerException through throw null.
                    int valueCase = entry.getValueCase();
                    int i = valueCase - 1;
                    if (valueCase == 0) {
                        throw null;
                    }
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        // Any case above 5 ends the whole conversion with null, so
                                        // entries already added to the snapshot are discarded.
                                        Logger2.log("No known flag type");
                                        return null;
                                    }
                                    gk3 bytesValue = entry.getBytesValue();
                                    newBuilder2.ensureMutable();
                                    ((FlagEntry) newBuilder2.instance).setBytesValue(bytesValue);
                                } else {
                                    String stringValue = entry.getStringValue();
                                    newBuilder2.ensureMutable();
                                    ((FlagEntry) newBuilder2.instance).setStringValue(stringValue);
                                }
                            } else {
                                double doubleValue = entry.getDoubleValue();
                                newBuilder2.ensureMutable();
                                ((FlagEntry) newBuilder2.instance).setDoubleValue(doubleValue);
                            }
                        } else {
                            boolean boolValue = entry.getBoolValue();
                            newBuilder2.ensureMutable();
                            ((FlagEntry) newBuilder2.instance).setBoolValue(boolValue);
                        }
                    } else {
                        long longValue = entry.getLongValue();
                        newBuilder2.ensureMutable();
                        ((FlagEntry) newBuilder2.instance).setLongValue(longValue);
                    }
                    FlagEntry entry2 = (FlagEntry) newBuilder2.build();
                    newBuilder.ensureMutable();
                    ((RecordSnapshot) newBuilder.instance).addFlag(entry2);
                }
                // Label, name and timestamp are copied after the loop, so they are set even when
                // the proto has no entries.
                String label = proto.getLabel();
                newBuilder.ensureMutable();
                ((RecordSnapshot) newBuilder.instance).setLabel(label);
                String name2 = proto.getName();
                newBuilder.ensureMutable();
                ((RecordSnapshot) newBuilder.instance).setName(name2);
                long timestamp = proto.getTimestamp();
                newBuilder.ensureMutable();
                ((RecordSnapshot) newBuilder.instance).setTimestamp(timestamp);
                // The signature is copied only when present; otherwise it stays unset in the
                // snapshot.
                if (proto.hasSignature()) {
                    gk3 signature = proto.getSignature();
                    newBuilder.ensureMutable();
                    ((RecordSnapshot) newBuilder.instance).setSignature(signature);
                }
                return (RecordSnapshot) newBuilder.build();
            default:
                ProtoException protoException = (ProtoException) obj;
                // Only code 29514 is turned into a value; any other code rethrows the same
                // exception unchanged.
                if (protoException.code != 29514) {
                    throw protoException;
                }
                MessageBuilder newBuilder3 = SnapshotContainer.newBuilder();
                MessageBuilder newBuilder4 = TimestampRecord.newBuilder();
                // The fallback record is stamped with the wall-clock time of this call, in
                // milliseconds since the epoch.
                long currentTimeMillis = System.currentTimeMillis();
                newBuilder4.ensureMutable();
                ((TimestampRecord) newBuilder4.instance).setTimestamp(currentTimeMillis);
                newBuilder3.ensureMutable();
                ((SnapshotContainer) newBuilder3.instance).addRecord((TimestampRecord) newBuilder4.build());
                return (SnapshotContainer) newBuilder3.build();
        }
    }
}
