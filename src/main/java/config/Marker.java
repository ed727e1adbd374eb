/*
 * An empty class with no fields or methods, usable only as a type.
 */
package config;

public class Marker {
}
