// Stand-in for a holder of the owner whose per-key scope map a lambda uses.
package unnamed;

public class ScopeHolder {
    public Object owner;
}
