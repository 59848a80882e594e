// Stand-in for kotlin.jvm.internal.Lambda (R8 name m81): a lambda class with its arity.
package unnamed;

import java.io.Serializable;

public abstract class m81 implements os0, Serializable {
    public final int arity;

    public m81(int arity) {
        this.arity = arity;
    }
}
