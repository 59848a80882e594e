// Stand-in for the shared Api.ApiOptions.NoOptions instance.
package unnamed;

public final class ServiceOptionsHolder {
    public static final ServiceOptions NONE = new ServiceOptions();
}
