/*
 * A plain mutable record whose static Settings holder is one instance shared by every
 * BaseAutoAction.
 */
package app.data;

public class BaseAutoAction {
    public static Settings settings = new Settings();

    public String title;
    public String key;
    public Object config;
    public boolean enabled;
    public String message;

    public static final class Settings {
        public Object config;
    }
}
