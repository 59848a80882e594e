// Stand-in for foundation TextFieldSelectionManager cut/copy/paste suspend lambdas
package unnamed;

public class FieldAction {
}
