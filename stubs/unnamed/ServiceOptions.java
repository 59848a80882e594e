// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions.
package unnamed;

public final class ServiceOptions extends Store {
}
