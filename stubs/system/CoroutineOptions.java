// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: systemProp(name, default, min, max) reads an
// int system property, falls back to the default, and rejects a value outside [min, max].
package system;

public final class CoroutineOptions {
    public static int systemProp(String name, int defaultValue, int minValue, int maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
