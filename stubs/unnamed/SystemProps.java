// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default): an int system property, or the default.
package unnamed;

public final class SystemProps {
    public static int getInt(int defaultValue, int defaults, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Unlike kotlinx, no range check follows the parse.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
    }
}
