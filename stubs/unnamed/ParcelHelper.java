// Stand-in for the AIDL Codecs helpers (readParcelable, enforceNoDataAvail) under their R8 name (see Preconditions2).
package unnamed;

public final class ParcelHelper extends Preconditions2 {
}
