/*
 * Holds one public, mutable boolean flag named enabled and nothing else.
 */
package config;

public class Flags {
    public boolean enabled;
}
