// Stand-in for coil3.Extras.Key (readable alias of S1.i_2).
package app.config;

public class ConfigKey extends S1.i_2 {
    public ConfigKey(Object defaultValue) {
        super(defaultValue);
    }
}
