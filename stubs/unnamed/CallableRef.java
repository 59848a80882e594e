// Stand-in for kotlin.jvm.internal.CallableReference: the receiver, owner, name and JVM signature of a :: reference.
package unnamed;

public abstract class CallableRef implements KPropertyReflection {
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KPropertyReflection reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object owner() {
        return ownerClass;
    }

    // Without kotlin-reflect a reference reflects to itself.
    public KPropertyReflection computeReflected() {
        return this;
    }
}
