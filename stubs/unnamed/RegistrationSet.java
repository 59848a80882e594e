// Stand-in for the set of live registrations (removed one by one when disposed).
package unnamed;

import java.util.LinkedHashSet;

public final class RegistrationSet extends LinkedHashSet<Object> {
}
