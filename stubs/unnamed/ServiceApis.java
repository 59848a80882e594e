// Stand-in for the Play services FIDO API constant.
package unnamed;

public final class ServiceApis {
    public static final ServiceApi API = new ServiceApi("Fido.FIDO2_PRIVILEGED_API");
}
