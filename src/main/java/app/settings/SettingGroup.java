/*
 * One int constant, 0, for the default setting group.
 */
package app.settings;

public final class SettingGroup {
    public static final int DEFAULT = 0;
}
