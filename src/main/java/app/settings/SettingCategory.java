/*
 * One int constant, 1, for the primary setting category.
 */
package app.settings;

public final class SettingCategory {
    public static final int PRIMARY = 1;
}
