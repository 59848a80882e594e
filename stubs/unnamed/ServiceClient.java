// Stand-in for the wrapper around the Play services FIDO2 privileged API client.
package unnamed;

public final class ServiceClient {
    public final SearchProvider client;

    public ServiceClient(SearchProvider client) {
        this.client = client;
    }
}
