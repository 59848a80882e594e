// Stand-in for an OnBackPressedDispatcherOwner provider: the owner whose dispatcher back callbacks join.
package unnamed;

public interface DispatcherProvider {
    DispatcherOwner get();
}
