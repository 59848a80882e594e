// Stand-in for one registration kept in a RegistrationSet.
package unnamed;

public class Registration {
}
