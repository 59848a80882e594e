// Stand-in for media3's system property lookup (android.os.SystemProperties.get through reflection).
package unnamed;

public final class SystemPropertyReader {
    public static String read(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, name);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
