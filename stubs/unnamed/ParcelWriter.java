// Stand-in for Play services SafeParcelWriter under its second R8 name (see Preconditions2).
package unnamed;

public final class ParcelWriter extends Preconditions2 {
}
