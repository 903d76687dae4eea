/*
 * Holds one shared config key built from Z2.z_2.a.
 */
package app.config;

public abstract class Defaults {
    public static final ConfigKey DEFAULT_CONFIG = new ConfigKey(Z2.z_2.a);
}
