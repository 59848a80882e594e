// Stand-in for kotlin.reflect.KProperty0.Getter.
package unnamed;

public interface PropertyGetter extends KPropertyReflection {
}
