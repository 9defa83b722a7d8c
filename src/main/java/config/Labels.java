/*
 * Three fixed display strings, returned by Settings.describe for the values 0 to 2.
 */
package config;

public final class Labels {
    public static final String FIRST = "Th\u1ea5p";
    public static final String SECOND = "V\u1eeba";
    public static final String THIRD = "Cao";
}
