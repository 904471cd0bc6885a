/*
 * Holds one shared constant: a default timeout of 30, unit unstated.
 */
package config;

public final class DefaultConfig {
    public static final Integer DEFAULT_TIMEOUT = 30;
}
