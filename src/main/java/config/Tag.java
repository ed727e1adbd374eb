/*
 * The constructor takes an int and a String and stores neither value.
 */
package config;

public class Tag {
    public Tag(int googleEvent, String googleConversion) {
    }
}
