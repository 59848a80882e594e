// Stand-in for the wrapper around the Play services FIDO2 privileged API client.
package unnamed;

public final class ServiceClient {
    public final ProviderBase client;

    public ServiceClient(ProviderBase client) {
        this.client = client;
    }
}
