// Stand-in for foundation TextFieldPreparedSelection
package unnamed;

public class EditSession {
}
