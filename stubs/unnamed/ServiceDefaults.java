// Stand-in for a Play services defaults holder whose instance the FIDO client factory reads.
package unnamed;

public final class ServiceDefaults {
    public static final Object instance = new Object();
}
