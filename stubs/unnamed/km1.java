// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name km1): y saves a value in a SaverScope, m restores it.
package unnamed;

public interface km1 {
    Object y(yg2 scope, Object value);

    Object m(Object saved);
}
