// Stand-in for a serializable library base class (R8 name v0).
package unnamed;

import java.io.Serializable;

public abstract class v0 implements Serializable {
}
