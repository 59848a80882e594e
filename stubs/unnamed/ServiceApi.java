// Stand-in for com.google.android.gms.common.api.Api as the FIDO API descriptor (see Environment).
package unnamed;

public final class ServiceApi extends Environment {
    public ServiceApi(String name) {
        super(name);
    }
}
