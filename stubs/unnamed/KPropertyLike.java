// Stand-in for kotlin.reflect.KProperty.
package unnamed;

public interface KPropertyLike extends KPropertyReflection {
}
