// Stand-in helper of the Compose runtime stand-in: told when a scope owner's scopes change.
package unnamed;

public interface ScopeObserver {
    void onChanged();
}
