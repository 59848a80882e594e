// Stand-in for Play services AbstractSafeParcelable under its R8 name m1 (see ParcelableBase).
package unnamed;

public abstract class m1 extends ParcelableBase {
}
