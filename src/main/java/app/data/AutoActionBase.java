/*
 * A plain mutable record like AutoAction, but its task is an untyped Object.
 */
package app.data;

public class AutoActionBase {
    public String name;
    public String settingKey;
    public Object task;
    public boolean active;
    public String message;
}
